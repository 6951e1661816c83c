package C4;

/** The presenter base under the onboarding presenter's names: getJob reads the job. */
public class BaseViewModel extends base.BaseViewModel {
  /**
   * Returns the inherited scope field unchanged; this type adds nothing else.
   */
  public wb.w0_2 getJob() { return scope; }
}
