/*
 * Runs the code step as a resumable suspend function. run either resumes the frame it is handed or
 * wraps the caller's completion in a new frame, then switches on the frame's label. Label 0 checks
 * the form and starts the request, and label 1 is the re-entry after the request resumes. The
 * frame carries the form across the suspension, so the direct path and the resumed path both end
 * by returning it.
 */
package steps;

import app.auth.request.LoginCredentials;
import app.chat2.SignInValidator;
import app.jobs.SignInFormState;
import app.jobs.SignInStepContinuation;
import app.tasks.VerificationRepository;
import app.tasks.ZeroIntSupplier;

/**
 * The code step of the phone sign-in: for the form's number, asks the server for an SMS code of
 * the "login" scenario through the sign-in's verification repository (which attaches the captcha
 * token and the device id, starts the resend countdown and shows the code-sent or error toast).
 * A number that is not valid, or a countdown still running, sends nothing. Its result is the form
 * the code was asked for (null when nothing was sent).
 */
public final class StepRunner {
    /** The form (SignInFormState) the step reads. */
    public final lw.g1_2 form;
    public final VerificationRepository repository;
    public final SignInValidator validator;

    public StepRunner(lw.g1_2 form, VerificationRepository repository, SignInValidator validator) {
        this.form = form;
        this.repository = repository;
        this.validator = validator;
    }

    public final Object run(Object input, zs.c_2 completion) {
        SignInStepContinuation frame;
        // A frame of this type whose label has the sign bit set is a resume of this call. Clearing
        // the bit leaves the plain state number, so Integer.MIN_VALUE + 1 becomes 1.
        if (completion instanceof SignInStepContinuation && (((SignInStepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SignInStepContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignInStepContinuation(this, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(frame.result);
                SignInFormState state = (SignInFormState) form.getValue();
                // Either guard ends the step with null before any request is made: a number the
                // validator rejects, or a repository state other than ZeroIntSupplier.DEFAULT.
                if (!validator.isValidPhone(state.phone) || repository.getState().getValue() != ZeroIntSupplier.DEFAULT) {
                    return null;
                }
                // The form is kept across the request: the step answers with the number the code went to.
                frame.formState = state;
                // The label is set before the call, so a later resume of the frame lands in case
                // 1.
                frame.label = 1;
                Object sent = repository.createSmsVerification(state.phone, new LoginCredentials("", ""), "login", frame);
                // Returning the marker passes the suspension up to the caller. Otherwise the
                // request finished at once and control falls through to the return.
                if (sent == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                // A resume that carries a failure rethrows it here, so the form is returned only
                // after the request succeeded.
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.formState;
    }
}
