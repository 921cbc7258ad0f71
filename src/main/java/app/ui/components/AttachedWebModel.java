/*
 * Immutable value object pairing an HTML payload with an external action and its label. All three
 * strings are required, and equality, hashing and toString cover every field.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import app.settings2.ToStringHelper;

import hashing.HashCombiner;

public final class AttachedWebModel {

    public final String externalAction;
    public final String externalActionLabel;
    public final String htmlData;

    /**
     * Each argument is null-checked, so equals and hashCode below never meet a null field.
     */
    public AttachedWebModel(String htmlData, String externalAction, String externalActionLabel) {
        Intrinsics.checkNotNullParameter(htmlData, "htmlData");
        Intrinsics.checkNotNullParameter(externalAction, "externalAction");
        Intrinsics.checkNotNullParameter(externalActionLabel, "externalActionLabel");
        this.htmlData = htmlData;
        this.externalAction = externalAction;
        this.externalActionLabel = externalActionLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedWebModel)) {
            return false;
        }
        AttachedWebModel attachedWebModel = (AttachedWebModel) obj;
        if (!Intrinsics.areEqual(this.htmlData, attachedWebModel.htmlData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalAction, attachedWebModel.externalAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalActionLabel, attachedWebModel.externalActionLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds htmlData (times 31) and externalAction through HashCombiner, then adds the label's
        // hash unscaled. None of the three fields can be null here, so no guards are needed.
        return this.externalActionLabel.hashCode() + HashCombiner.combine(this.htmlData.hashCode() * 31, 31, this.externalAction);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AttachedWebModel(htmlData=");
        stringBuilder.append(this.htmlData);
        stringBuilder.append(", externalAction=");
        stringBuilder.append(this.externalAction);
        stringBuilder.append(", externalActionLabel=");
        // The last field and the closing parenthesis go through ToStringHelper.appendField, whose
        // result is returned directly.
        return ToStringHelper.appendField(stringBuilder, this.externalActionLabel, ")");
    }
}
