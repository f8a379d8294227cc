/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime.bean;

/** The in-process form of MessageFlowBean; it runs the flow the same way. */
public class MessageFlowLocalBean extends MessageFlowBean {
    private static final long serialVersionUID = 1L;
}
