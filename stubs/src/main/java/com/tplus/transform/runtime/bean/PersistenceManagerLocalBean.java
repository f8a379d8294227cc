/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

/** The local form of {@link PersistenceManagerBean}: the subclass sets {@code pm}; each call goes to it. */
public class PersistenceManagerLocalBean extends PersistenceManagerBean {
    private static final long serialVersionUID = 1L;

    public PersistenceManagerLocalBean() {
    }
}
