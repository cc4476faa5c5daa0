/*
 * Holds an immutable snapshot of eight values and mirrors each into a second set of final fields.
 * The constructor fills both sets, and copy$default builds a changed copy by taking chosen values
 * from an existing instance. equals and hashCode read only the first eight fields, which stays
 * consistent because the mirrors are derived from them.
 */
package app.jobs;

import app.ui.markers.Variant;

import mt.Intrinsics;

import java.util.List;

public final class TermsDialogState {
    public final String agreeLabel;
    public final boolean accepted;
    public final String body;
    public final Variant language;
    public final String privacyLabel;
    /**
     * hashCode calls this list's hashCode without a null check, so a null list makes hashCode
     * throw NullPointerException.
     */
    public final List refundAction;
    public final String sections;
    public final String title;
    /**
     * The same fields under the names the sign-in page reads them by (the sign-in options): the selected choice, the
     * methods offered in order, one-click's masked number, hint text and operator name, the versions the terms prompt
     * names and the agreement checkbox.
     */
    public final auth.LoginChoice selected;
    public final List methods;
    public final String maskedNumber;
    public final String hintText;
    public final String operatorName;
    public final String termsVersion;
    public final String privacyVersion;
    public final boolean agreed;

    public TermsDialogState(Variant language, List refundAction, String sections, String title, String body, String agreeLabel, String privacyLabel, boolean accepted) {
        this.language = language;
        this.refundAction = refundAction;
        this.sections = sections;
        this.title = title;
        this.body = body;
        this.agreeLabel = agreeLabel;
        this.privacyLabel = privacyLabel;
        this.accepted = accepted;
        // selected is the language value itself when it is a LoginChoice and null otherwise. The
        // other mirrors copy references, so methods is the very same List object as refundAction.
        this.selected = language instanceof auth.LoginChoice ? (auth.LoginChoice) language : null;
        this.methods = refundAction;
        this.maskedNumber = sections;
        this.hintText = title;
        this.operatorName = body;
        this.termsVersion = agreeLabel;
        this.privacyVersion = privacyLabel;
        this.agreed = accepted;
    }

    /**
     * Each set bit of defaultMask replaces the matching argument with self's value, in constructor
     * order from bit 1 (language) to bit 128 (accepted); clear bits keep the argument. Example:
     * mask 127 with accepted true copies the first seven fields from self and sets accepted to
     * true, while mask 0 ignores self entirely.
     */
    public static TermsDialogState copy$default(
            TermsDialogState self, Variant language, List refundAction, String sections, String title,
            String body, String agreeLabel, String privacyLabel, boolean accepted,
            int defaultMask) {
        if ((defaultMask & 1) != 0) {
            language = self.language;
        }
        if ((defaultMask & 2) != 0) {
            refundAction = self.refundAction;
        }
        if ((defaultMask & 4) != 0) {
            sections = self.sections;
        }
        if ((defaultMask & 8) != 0) {
            title = self.title;
        }
        if ((defaultMask & 16) != 0) {
            body = self.body;
        }
        if ((defaultMask & 32) != 0) {
            agreeLabel = self.agreeLabel;
        }
        if ((defaultMask & 64) != 0) {
            privacyLabel = self.privacyLabel;
        }
        if ((defaultMask & 128) != 0) {
            accepted = self.accepted;
        }
        return new TermsDialogState(language, refundAction, sections, title, body, agreeLabel, privacyLabel, accepted);
    }

    /**
     * Folds the eight primary fields left to right with multiplier 31; null adds 0, and accepted
     * adds 1231 or 1237 as Boolean.hashCode does. Example: null language and strings, an empty
     * list (hash 1) and accepted true give 31, 961, 29791, 923521, 28629151, then 28629151 * 31 +
     * 1231 = 887504912.
     */
    public final int hashCode() {
        Variant language = this.language;
        int result = (language == null ? 0 : language.hashCode()) * 31;
        List list = this.refundAction;
        int i1 = (result + list.hashCode()) * 31;
        String str = this.sections;
        int i2 = (i1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.body;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.agreeLabel;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.privacyLabel;
        return (i5 + (str5 != null ? str5.hashCode() : 0)) * 31 + (this.accepted ? 1231 : 1237);
    }

    /**
     * Compares the same eight fields in the same order and returns at the first mismatch; the
     * mirrors are skipped because they follow from these.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsDialogState)) {
            return false;
        }
        TermsDialogState that = (TermsDialogState) other;
        if (!Intrinsics.areEqual(this.language, that.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundAction, that.refundAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, that.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agreeLabel, that.agreeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyLabel, that.privacyLabel)) {
            return false;
        }
        return this.accepted == that.accepted;
    }
}
