// Stand-in for the component runtime's Component: anything a screen declares as a component.
package com.google.appinventor.components.runtime;

public interface Component {}
