// Stand-in for CC (com.billy.android:cc, not served): the component interface.
package com.billy.cc.core.component;

public interface IComponent {
    /** The name callers use in CC.obtainBuilder(name). */
    String getName();

    /**
     * Handles one call. Returns true when the result is sent later through CC.sendCCResult,
     * false when it was sent (or none is sent) before returning.
     */
    boolean onCall(CC cc);
}
