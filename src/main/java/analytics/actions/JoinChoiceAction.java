/*
 * Describes a contact-choice event. buildProperties turns the JoinParams contact type into a label
 * and replaces a null network name with non-determine. It returns a four-entry map of name, type,
 * network and product title. JoinParams holds the values, with field-wise equality, hashCode and
 * toString.
 */
package analytics.actions;

import app.settings2.ToStringHelper;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class JoinChoiceAction extends AnalyticAction {
    public final JoinParams params;
    public final String actionName;

    public JoinChoiceAction(JoinParams joinParams) {
        Intrinsics.checkNotNullParameter(joinParams, "params");
        this.params = joinParams;
        this.actionName = "nousJoindreChoisir";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        String str;
        JoinParams joinParams = this.params;
        // The label depends on the declaration order of ContactType: ordinal 0 gives courriel, 1
        // formulaire, 2 participer and 3 sms. Reordering or adding constants changes this mapping,
        // and any ordinal above 3 throws NoWhenBranchMatchedException.
        int ordinal = joinParams.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "sms";
                } else {
                    str = "participer";
                }
            } else {
                str = "formulaire";
            }
        } else {
            str = "courriel";
        }
        // Only the network name can be null here; the JoinParams constructor guarantees
        // productTitle is non-null.
        String str2 = joinParams.broadcastingNetworkName;
        if (str2 == null) {
            str2 = "non-determine";
        }
        return MapsKt.mapOf(
                new Pair("action_Name", this.actionName),
                new Pair("action_Type", str),
                new Pair("action_Reseau", str2),
                new Pair("action_Emission", joinParams.productTitle));
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    /**
     * The constructor checks type and productTitle for null; broadcastingNetworkName may be null.
     */
    public static final class JoinParams {
        public final ContactType type;
        public final String broadcastingNetworkName;
        public final String productTitle;

        public JoinParams(ContactType contactType, String str, String str2) {
            Intrinsics.checkNotNullParameter(contactType, "type");
            Intrinsics.checkNotNullParameter(str2, "productTitle");
            this.type = contactType;
            this.broadcastingNetworkName = str;
            this.productTitle = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JoinParams)) {
                return false;
            }
            JoinParams joinParams = (JoinParams) obj;
            // The nullable name is compared with areEqual, so two null names count as equal.
            return this.type == joinParams.type && Intrinsics.areEqual(this.broadcastingNetworkName, joinParams.broadcastingNetworkName) && Intrinsics.areEqual(this.productTitle, joinParams.productTitle);
        }

        @Override
        public final int hashCode() {
            // Folds the three fields with multiplier 31, with a null name contributing 0: field
            // hashes t, n and p give (t*31 + n)*31 + p, and int overflow wraps.
            int hashCode = this.type.hashCode() * 31;
            String str = this.broadcastingNetworkName;
            return this.productTitle.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
        }

        @Override
        public final String toString() {
            // Yields Params(type=..., broadcastingNetworkName=..., productTitle=...), leaving the
            // last value and the closing bracket to ToStringHelper.
            StringBuilder sb = new StringBuilder("Params(type=");
            sb.append(this.type);
            sb.append(", broadcastingNetworkName=");
            sb.append(this.broadcastingNetworkName);
            sb.append(", productTitle=");
            return ToStringHelper.appendValueAndClose(sb, this.productTitle, ')');
        }
    }
}
