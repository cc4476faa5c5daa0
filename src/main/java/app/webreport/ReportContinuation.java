/*
 * Resumption state for ReportRepository.sendReport: y saves the resumed value in result, sets the
 * top bit of label and calls sendReport again with this object and two null arguments.
 */
package app.webreport;

public final class ReportContinuation extends bt.c_2
{
    public String surl;
    public ReportRepository repository;
    public Object result;
    public int label;
    public final ReportRepository owner;

    public ReportContinuation(ReportRepository repository, bt.c_2 completion)
    {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object y(Object invokeSuspend) {
        this.result = invokeSuspend;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendReport(null, null, this);
    }
}
