// Stand-in for a Dagger module holding a built component (the merged class names it jobs.ComponentHolder): component.
package jobs;

public class ComponentHolder {
    public Object component;
}
