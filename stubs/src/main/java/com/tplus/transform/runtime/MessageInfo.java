/* Stand-in for the transform runtime, which is not available: written from this repo's callers. */
package com.tplus.transform.runtime;

/** Descriptor of an internal message; the generated messages of this repo set nothing in it. */
public class MessageInfo {
    public MessageInfo() {
    }
}
