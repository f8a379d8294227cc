/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.volante;

import com.tplus.transform.runtime.AbstractPersistenceManager;
import com.tplus.transform.runtime.bean.PersistenceManagerBean;

/** Wrapper of a persistence manager given to the constructor; each call goes to it. */
public class PersistenceManagerVolante extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public PersistenceManagerVolante(AbstractPersistenceManager pm) {
        this.pm = pm;
    }
}
