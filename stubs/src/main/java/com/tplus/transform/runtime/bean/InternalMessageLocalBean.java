/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

/** The local form of {@link InternalMessageBean}: the subclass sets {@code businessTransaction}; each call goes to it. */
public class InternalMessageLocalBean extends InternalMessageBean {
    private static final long serialVersionUID = 1L;

    public InternalMessageLocalBean() {
    }
}
