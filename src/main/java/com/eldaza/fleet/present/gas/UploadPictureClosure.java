/*
 * Holds the arguments of an AspectJ around advice so that calling run resumes the presenter's
 * photo upload with them.
 */
package com.eldaza.fleet.present.gas;

import com.eldaza.fleet.base.entity.CameraUiBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class UploadPictureClosure extends AroundClosure {
    public UploadPictureClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // run reads the state captured at construction rather than its own args. Slot 0 holds the
        // presenter, slot 1 the camera bean and slot 2 the join point, and run returns null.
        Object[] state = this.state;
        FleetInputMoneyPresent.uploadPicture_aroundBody0((FleetInputMoneyPresent)state[0], (CameraUiBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}
