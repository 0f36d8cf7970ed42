/*
 * Holds a channel label plus twenty independent int counters, each reached only through its own
 * getter and setter pair. Nothing here computes, validates or links the values. Callers build an
 * empty instance, fill the fields one at a time and read them back the same way.
 */
package obj;

/**
 * Adds its fields on top of DashbDataModel, so an instance can be passed wherever the parent type
 * is expected while still carrying these counts.
 */
public class DashbDataModel2 extends DashbDataModel {
    /**
     * Stays null until setChannel is called, because the constructor assigns nothing, so any code
     * that groups or prints by channel must allow for null.
     */
    private String channel;
    /**
     * Each counter from here down starts at zero, so a count that was never set cannot be told
     * apart from a real zero.
     */
    private int    reject;
    private int    suspense;
    private int    process;
    private int    cancelC;
    private int    cancelO;
    private int    complete;
    private int    debitePending;
    private int    debiteRetry;
    private int    inprogress;
    private int    success;
    private int    holdPending;
    private int    holdRetry;
    private int    partiallyComplete;
    private int    partialDebit;
    private int    partialSusp;
    private int    partialRetry;
    private int    other;
    private int    crpSuspense;
    /**
     * These two counters are separate fields with nothing tying them together; setting one leaves
     * the other unchanged.
     */
    private int    debitDateN;
    private int    debitDateT;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getReject() {
        return reject;
    }

    /**
     * Stores the value exactly as given, with no range check, so a negative count such as -3 is
     * accepted and returned unchanged by the getter.
     */
    public void setReject(int reject) {
        this.reject = reject;
    }

    /**
     * The accessors do not follow the order of the field declarations; each pair is matched by
     * name only, and this one reads cancelO, not cancelC.
     */
    public int getCancelO() {
        return cancelO;
    }

    public void setCancelO(int cancelO) {
        this.cancelO = cancelO;
    }

    public int getSuspense() {
        return suspense;
    }

    public void setSuspense(int suspense) {
        this.suspense = suspense;
    }

    public int getProcess() {
        return process;
    }

    public void setProcess(int process) {
        this.process = process;
    }

    public int getCancelC() {
        return cancelC;
    }

    public void setCancelC(int cancelC) {
        this.cancelC = cancelC;
    }

    public int getComplete() {
        return complete;
    }

    public void setComplete(int complete) {
        this.complete = complete;
    }

    public int getDebitePending() {
        return debitePending;
    }

    public void setDebitePending(int debitePending) {
        this.debitePending = debitePending;
    }

    public int getDebiteRetry() {
        return debiteRetry;
    }

    public void setDebiteRetry(int debiteRetry) {
        this.debiteRetry = debiteRetry;
    }

    public int getInprogress() {
        return inprogress;
    }

    public void setInprogress(int inprogress) {
        this.inprogress = inprogress;
    }

    public int getSuccess() {
        return success;
    }

    public void setSuccess(int success) {
        this.success = success;
    }

    public int getHoldPending() {
        return holdPending;
    }

    public void setHoldPending(int holdPending) {
        this.holdPending = holdPending;
    }

    public int getHoldRetry() {
        return holdRetry;
    }

    public void setHoldRetry(int holdRetry) {
        this.holdRetry = holdRetry;
    }

    public int getPartiallyComplete() {
        return partiallyComplete;
    }

    public void setPartiallyComplete(int partiallyComplete) {
        this.partiallyComplete = partiallyComplete;
    }

    public int getPartialDebit() {
        return partialDebit;
    }

    public void setPartialDebit(int partialDebit) {
        this.partialDebit = partialDebit;
    }

    public int getPartialSusp() {
        return partialSusp;
    }

    public void setPartialSusp(int partialSusp) {
        this.partialSusp = partialSusp;
    }

    public int getPartialRetry() {
        return partialRetry;
    }

    public void setPartialRetry(int partialRetry) {
        this.partialRetry = partialRetry;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public int getCrpSuspense() {
        return crpSuspense;
    }

    public void setCrpSuspense(int crpSuspense) {
        this.crpSuspense = crpSuspense;
    }

    public int getDebitDateN() {
        return debitDateN;
    }

    public void setDebitDateN(int debitDateN) {
        this.debitDateN = debitDateN;
    }

    public int getDebitDateT() {
        return debitDateT;
    }

    public void setDebitDateT(int debitDateT) {
        this.debitDateT = debitDateT;
    }

    /**
     * Runs DashbDataModel's no-argument constructor and then leaves every counter at zero and the
     * channel null, so all values arrive afterwards through the setters.
     */
    public DashbDataModel2() {
    }
}
