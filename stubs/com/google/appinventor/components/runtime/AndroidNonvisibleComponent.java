// Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view of
// its own, working for its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
