/*
 * Holds static R.d_2 wrappers, each pairing a fixed int key and false with one shared content
 * object from ActionButtonContent or DemoScreenContent. The fields are static and final, so each
 * wrapper is created once, when the class is first loaded. After that, callers such as
 * CaseSectionContent pass the same object on every render.
 */
package app.screen;

/** Composable lambda singletons used by the case screen. */
public abstract class CaseScreenLambdas {
    /**
     * Fields are initialised in declaration order. Reading ActionButtonContent.Back here first
     * initialises ActionButtonContent, so its instances exist before they are wrapped.
     */
    public static final R.d_2 backIconLambda = new R.d_2(1476477766, false, ActionButtonContent.Back);
    public static final R.d_2 switchProfileIconLambda = new R.d_2(-671806783, false, ActionButtonContent.SwitchProfile);
    public static final R.d_2 emptyQueueSectionLambda = new R.d_2(582616495, false, DemoScreenContent.emptyQueueSection);
    public static final R.d_2 progressItemLambda = new R.d_2(-1803867065, false, DemoScreenContent.progressItem);
    public static final R.d_2 spokeWithPatientButtonLambda = new R.d_2(-699636716, false, DemoScreenContent.spokeWithPatientButton);
    public static final R.d_2 startReviewButtonLambda = new R.d_2(1432416943, false, DemoScreenContent.startReviewButton);
    /**
     * CaseSectionContent passes doneButtonLambda to G.J0_2.g for each unfinished task, and passes
     * spokeWithPatientButtonLambda to G.J0_2.f in the engagement section.
     */
    public static final R.d_2 doneButtonLambda = new R.d_2(1998588350, false, DemoScreenContent.doneButton);
    public static final R.d_2 exportFhirButtonLambda = new R.d_2(-1828462413, false, DemoScreenContent.exportFhirButton);
    public static final R.d_2 takeOwnershipButtonLambda = new R.d_2(-1415286386, false, DemoScreenContent.takeOwnershipButton);
    public static final R.d_2 handOverButtonLambda = new R.d_2(629741249, false, DemoScreenContent.handOverButton);
    /**
     * Each ActionButtonContent instance, such as RedirectTo here, is wrapped by exactly one field
     * of this class, so a change to a wrapper affects only that action.
     */
    public static final R.d_2 redirectToLambda = new R.d_2(1453490755, false, ActionButtonContent.RedirectTo);
    public static final R.d_2 redirectButtonLambda = new R.d_2(-1502864666, false, DemoScreenContent.redirectButton);
    public static final R.d_2 referToServiceLambda = new R.d_2(1419306377, false, ActionButtonContent.ReferToService);
    public static final R.d_2 sendReferralButtonLambda = new R.d_2(-1921417869, false, DemoScreenContent.sendReferralButton);
    public static final R.d_2 replyLambda = new R.d_2(-531128352, false, ActionButtonContent.Reply);
    public static final R.d_2 answerButtonLambda = new R.d_2(-1524990589, false, DemoScreenContent.answerButton);
    public static final R.d_2 questionLambda = new R.d_2(-924323673, false, ActionButtonContent.Question);
    public static final R.d_2 sendConsultButtonLambda = new R.d_2(1461435133, false, DemoScreenContent.sendConsultButton);
    public static final R.d_2 addNoteLambda = new R.d_2(-299680584, false, ActionButtonContent.AddNote);
    public static final R.d_2 clinicalNoteButtonLambda = new R.d_2(610996850, false, DemoScreenContent.clinicalNoteButton);
    public static final R.d_2 adminNoteButtonLambda = new R.d_2(255059956, false, DemoScreenContent.adminNoteButton);
    public static final R.d_2 dispositionLambda = new R.d_2(-1465122266, false, ActionButtonContent.Disposition);
    public static final R.d_2 evidenceLambda = new R.d_2(402292943, false, ActionButtonContent.Evidence);
    public static final R.d_2 reasonNoReferralLambda = new R.d_2(-2047540949, false, ActionButtonContent.ReasonNoReferral);
    public static final R.d_2 closeCaseButtonLambda = new R.d_2(-2085342448, false, DemoScreenContent.closeCaseButton);
    public static final R.d_2 testLambda = new R.d_2(-898358859, false, ActionButtonContent.Test);
    /**
     * The int keys differ from field to field; a new field should get its own key and its own
     * content object, in the same form as these.
     */
    public static final R.d_2 openCaseButtonLambda = new R.d_2(1846154958, false, DemoScreenContent.openCaseButton);
}
