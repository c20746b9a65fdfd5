package bf.com.oblatro.bankfusion.attributes;

import java.io.Serializable;

/**
 * This holder has no equals or hashCode, so instances compare by identity. Times, progress and etc
 * are free-form strings, and nothing here checks their format.
 */
public class BatchInformationDetail implements Serializable{

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	public static final long serialVersionUID = 1L;

	private String batchName;

	private String zone;

	/**
	 * The counters default to 0 and batchStatus to false until set. Setters store values as given,
	 * and nothing here relates pagesCompleted, failedPages and totalPages.
	 */
	private long pagesCompleted;

	private boolean batchStatus;

	private String startTime;

	private String progress;

	private String elapsedTime;

	private long failedPages;

	private String endTime;

	private long threadID;

	private String etc;

	private long totalPages;

	/**
	 * @return the pagesCompleted
	 */
	public long getPagesCompleted() {
		return pagesCompleted;
	}

	/**
	 * @param pagesCompleted the pagesCompleted to set
	 */
	public void setPagesCompleted(long pagesCompleted) {
		this.pagesCompleted = pagesCompleted;
	}

	/**
	 * @return the batchStatus
	 */
	public boolean isBatchStatus() {
		return batchStatus;
	}

	/**
	 * @param batchStatus the batchStatus to set
	 */
	public void setBatchStatus(boolean batchStatus) {
		this.batchStatus = batchStatus;
	}

	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the progress
	 */
	public String getProgress() {
		return progress;
	}

	/**
	 * @param progress the progress to set
	 */
	public void setProgress(String progress) {
		this.progress = progress;
	}

	/**
	 * @return the elapsedTime
	 */
	public String getElapsedTime() {
		return elapsedTime;
	}

	/**
	 * @param elapsedTime the elapsedTime to set
	 */
	public void setElapsedTime(String elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	/**
	 * @return the failedPages
	 */
	public long getFailedPages() {
		return failedPages;
	}

	/**
	 * @param failedPages the failedPages to set
	 */
	public void setFailedPages(long failedPages) {
		this.failedPages = failedPages;
	}

	/**
	 * @return the endTime
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime the endTime to set
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * @return the threadID
	 */
	public long getThreadID() {
		return threadID;
	}

	/**
	 * @param threadID the threadID to set
	 */
	public void setThreadID(long threadID) {
		this.threadID = threadID;
	}

	/**
	 * @return the etc
	 */
	public String getEtc() {
		return etc;
	}

	/**
	 * @param etc the etc to set
	 */
	public void setEtc(String etc) {
		this.etc = etc;
	}

	/**
	 * @return the totalPages
	 */
	public long getTotalPages() {
		return totalPages;
	}

	/**
	 * @param totalPages the totalPages to set
	 */
	public void setTotalPages(long totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * @return the batchName
	 */
	public String getBatchName() {
		return batchName;
	}

	/**
	 * @param batchName the batchName to set
	 */
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}

	/**
	 * @return the zone
	 */
	public String getZone() {
		return zone;
	}

	/**
	 * @param zone the zone to set
	 */
	public void setZone(String zone) {
		this.zone = zone;
	}

	/**
	 * Fields are listed alphabetically rather than in declaration order, so a new field must be
	 * added here by hand. Null strings print as null.
	 */
	@Override
	public String toString() {
		return "BatchInformationDetail [batchName=" + batchName
				+ ", batchStatus=" + batchStatus + ", elapsedTime="
				+ elapsedTime + ", endTime=" + endTime + ", etc=" + etc
				+ ", failedPages=" + failedPages + ", pagesCompleted="
				+ pagesCompleted + ", progress=" + progress + ", startTime="
				+ startTime + ", threadID=" + threadID + ", totalPages="
				+ totalPages + ", zone=" + zone + "]";
	}
}
