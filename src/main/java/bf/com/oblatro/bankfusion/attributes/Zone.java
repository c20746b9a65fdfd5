package bf.com.oblatro.bankfusion.attributes;

/**
 * Plain Serializable holder of zone settings. Every field is a String and stays null until set. No
 * equals or hashCode is defined, so instances compare by identity.
 */
public class Zone implements java.io.Serializable{
	/**
	 * Kept at 1L so previously serialized instances still deserialize after compatible field
	 * changes.
	 */
	public static final long serialVersionUID = 1L;	
	private String description;
	private String libraryPrefix;
	private String seperator;
	private String dataSourceName;
	private String namePK;
	private String versionNumber;
	private String systemPrefix;
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * @return the libraryPrefix
	 */
	public String getLibraryPrefix() {
		return libraryPrefix;
	}
	/**
	 * @param libraryPrefix the libraryPrefix to set
	 */
	public void setLibraryPrefix(String libraryPrefix) {
		this.libraryPrefix = libraryPrefix;
	}
	/**
	 * @return the seperator
	 */
	public String getSeperator() {
		return seperator;
	}
	/**
	 * @param seperator the seperator to set
	 */
	public void setSeperator(String seperator) {
		this.seperator = seperator;
	}
	/**
	 * @return the dataSourceName
	 */
	public String getDataSourceName() {
		return dataSourceName;
	}
	/**
	 * @param dataSourceName the dataSourceName to set
	 */
	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}
	/**
	 * @return the namePK
	 */
	public String getNamePK() {
		return namePK;
	}
	/**
	 * @param namePK the namePK to set
	 */
	public void setNamePK(String namePK) {
		this.namePK = namePK;
	}
	/**
	 * @return the versionNumber
	 */
	public String getVersionNumber() {
		return versionNumber;
	}
	/**
	 * @param versionNumber the versionNumber to set
	 */
	public void setVersionNumber(String versionNumber) {
		this.versionNumber = versionNumber;
	}
	/**
	 * @return the systemPrefix
	 */
	public String getSystemPrefix() {
		return systemPrefix;
	}
	/**
	 * @param systemPrefix the systemPrefix to set
	 */
	public void setSystemPrefix(String systemPrefix) {
		this.systemPrefix = systemPrefix;
	}
	
}
