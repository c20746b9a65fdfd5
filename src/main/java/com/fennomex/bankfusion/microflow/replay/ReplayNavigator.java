package com.fennomex.bankfusion.microflow.replay;

/**
 * Tracks the step position and mode (from first or from last) while
 * navigating a replay.
 *  
 */
public class ReplayNavigator {
	
	/**
	 * From-last mode counts backwards: each next subtracts 1, so next, next, previous leaves -1.
	 */
	private int currentNumberOfStepsBack = 0;
	private int currentNumberOfStepsForward = 0;
	private int previousNumberOfStepsForward = 0;
	
	/**
	 * Starts at MODE_FROM_LAST.
	 */
	private int currentMode = MODE_FROM_LAST;
	private int previousMode = MODE_FROM_LAST;
	
	public static final int MODE_FROM_LAST = 0;
	public static final int MODE_FROM_FIRST = 1;
	
	/**
	 * @return Returns the currentNumberOfStepsBack.
	 */
	private int getCurrentNumberOfStepsBack() {
		return currentNumberOfStepsBack;
	}
	/**
	 * @param currentNumberOfStepsBack The currentNumberOfStepsBack to set.
	 */
	private void setCurrentNumberOfStepsBack(int currentNumberOfStepsBack) {
		this.currentNumberOfStepsBack = currentNumberOfStepsBack;
	}
	/**
	 * @return Returns the currentNumberOfStepsForward.
	 */
	private int getCurrentNumberOfStepsForward() {
		return currentNumberOfStepsForward;
	}
	/**
	 * @param currentNumberOfStepsForward The currentNumberOfStepsForward to set.
	 */
	private void setCurrentNumberOfStepsForward(int currentNumberOfStepsForward) {
		this.currentNumberOfStepsForward = currentNumberOfStepsForward;
	}
	/**
	 * @return Returns the previousNumberOfStepsForward.
	 */
	private int getPreviousNumberOfStepsForward() {
		return previousNumberOfStepsForward;
	}
	/**
	 * @param previousNumberOfStepsForward The previousNumberOfStepsForward to set.
	 */
	private void setPreviousNumberOfStepsForward(int previousNumberOfStepsForward) {
		this.previousNumberOfStepsForward = previousNumberOfStepsForward;
	}
	/**
	 * @return Returns the previousMode.
	 */
	private int getPreviousMode() {
		return previousMode;
	}
	/**
	 * @param previousMode The previousMode to set.
	 */
	private void setPreviousMode(int previousMode) {
		this.previousMode = previousMode;
	}
	/**
	 * @return Returns the currentMode.
	 */
	private int getCurrentMode() {
		return currentMode;
	}
	/**
	 * @param currentMode The currentMode to set.
	 */
	private void setCurrentMode(int currentMode) {
		this.currentMode = currentMode;
	}
	
	public void executeFirstAttempted(){
		//Executing first. -- from first to last.
		setCurrentMode(MODE_FROM_FIRST);	//setting current mode to mode from first.
		// Saves the forward count before zeroing it so that executeFirstFailed can put it back.
		// The back count is never reset here.
		setPreviousNumberOfStepsForward(getCurrentNumberOfStepsForward());
		setCurrentNumberOfStepsForward(0);
	}	
	
	public void executeFirstFailed(){
		//Executing first failed. Restore values.
		setCurrentMode(getPreviousMode());
		setCurrentNumberOfStepsForward(getPreviousNumberOfStepsForward());
	}
	
	public void executeFirstSucceeded(){
		setPreviousMode(getCurrentMode());
	}
	
	public void executeNextAttempted(){
		// A next operation is attempted either to move step forward or backward.
		// Depending upon that, update the numberOfForward or numberOfBack steps.
		if(getCurrentMode() == MODE_FROM_FIRST)
			setCurrentNumberOfStepsForward(getCurrentNumberOfStepsForward()+1);
		else
			setCurrentNumberOfStepsBack(getCurrentNumberOfStepsBack()-1);
	}
	
	/**
	 * Undoes executeNextAttempted exactly. It is correct only if the mode has not changed since
	 * that attempt.
	 */
	public void executeNextFailed(){
		// A next operation that was attempted has failed. Reset it back.
		if(getCurrentMode() == MODE_FROM_FIRST)
			setCurrentNumberOfStepsForward(getCurrentNumberOfStepsForward()-1);
		else
			setCurrentNumberOfStepsBack(getCurrentNumberOfStepsBack()+1);
	}
	
	public void executePreviousAttempted(){
		// A previous operation is attempted either to move step forward or backward.
		// Depending upon that, update the numberOfForward or numberOfBack steps.
		if(getCurrentMode() == MODE_FROM_FIRST)
			setCurrentNumberOfStepsForward(getCurrentNumberOfStepsForward()-1);
		else
			setCurrentNumberOfStepsBack(getCurrentNumberOfStepsBack()+1);
	}
	
	/**
	 * Undoes executePreviousAttempted exactly, under the same rule that the mode must not have
	 * changed.
	 */
	public void executePreviousFailed(){
		// A previous operation that was attempted has failed. Reset it back.
		if(getCurrentMode() == MODE_FROM_FIRST)
			setCurrentNumberOfStepsForward(getCurrentNumberOfStepsForward()+1);
		else
			setCurrentNumberOfStepsBack(getCurrentNumberOfStepsBack()-1);
	}
	
	/**
	 * @return Returns the current mode.
	 */
	public int getMode(){
		return getCurrentMode();
	}
	
	/**
	 * @return Returns the current number of steps.
	 */
	public int getNumberOfSteps(){
		// In from-last mode this returns the back count, which can be zero, negative or positive.
		if(getCurrentMode() == MODE_FROM_FIRST)
			return getCurrentNumberOfStepsForward();
		else
			return getCurrentNumberOfStepsBack();
	}
}
