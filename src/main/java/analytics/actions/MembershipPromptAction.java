/*
 * Analytics action named "nousJoindreOuvrir" that takes no input and reports only its own name
 * under "action_Name".
 */
package analytics.actions;

public final class MembershipPromptAction extends AnalyticAction {
  public final String actionName = "nousJoindreOuvrir";

  public MembershipPromptAction() {
  }

  @Override
  public final Object buildProperties(kotlin.coroutines.Continuation continuation) {
    // Each call builds a new single-entry map.
    return kotlin.collections.MapsKt.mapOf(new kotlin.Pair("action_Name", getActionName()));
  }

  @Override
  public final String getActionName() {
    return this.actionName;
  }
}
