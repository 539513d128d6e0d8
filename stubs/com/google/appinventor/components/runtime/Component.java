// Stand-in for the component runtime's Component, written from this app's callers: every
// component, the forms included, hands its events to a dispatch delegate, its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
