/*
 * Analytics action named "consulterFiche" whose only property maps "action_GlobalId" to the string
 * form of the global id given to the constructor.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.common.GlobalId;

public final class ConsultFicheAction extends AnalyticAction {
  public final GlobalId globalId;
  public final String actionName;

  public ConsultFicheAction(GlobalId globalId) {
    this.globalId = globalId;
    this.actionName = "consulterFiche";
  }

  @Override
  public final Object buildProperties(kotlin.coroutines.Continuation continuation) {
    // The id is dereferenced here, so a null id passed to the constructor only fails once
    // properties are built.
    return kotlin.collections.MapsKt.mapOf(new kotlin.Pair("action_GlobalId", this.globalId.toString()));
  }

  @Override
  public final String getActionName() {
    return this.actionName;
  }
}
