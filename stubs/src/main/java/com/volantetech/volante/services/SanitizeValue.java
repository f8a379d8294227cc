/* Stand-in for the runtime's SQL value sanitiser (loaded by name by the generic query functions for the Oracle dialect), which is not available: written from this repo's callers. */
package com.volantetech.volante.services;

import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;
import com.tplus.transform.runtime.handler.IInvokable;

/**
 * Makes args[0] safe to place between single quotes in an Oracle SQL string literal: each quote
 * is doubled. Null stays null.
 */
public class SanitizeValue implements IInvokable {
    public Object run(Object[] args, TransformContext context) throws TransformException {
        String value = (String) args[0];
        return value == null ? null : value.replace("'", "''");
    }
}
