/*
 * Adapts the permission aspect's closure call to CollectionGasStationFragment's static body. It
 * unpacks the fragment, the boxed refresh flag and the join point from the state array, in the
 * order the fragment packs them.
 */
package com.eldaza.fleet.ui.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadGasStationClosure extends AroundClosure {
    public LoadGasStationClosure(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(Object[] args) {
        java.lang.Object[] state = getState();
        CollectionGasStationFragment.loadGasStationWithStartLocationBody((CollectionGasStationFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
