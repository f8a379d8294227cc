package com.evsano.internal.adendapse_ach;

import com.tplus.transform.runtime.bean.InternalMessageLocalBean;

/**
 * This session bean implements the methods of the InternalMessage local interface.
 *
 */
public class AdendaPSE_ACHInternalMessageLocalBean extends InternalMessageLocalBean
{

	private static final long serialVersionUID = 1L;

	public AdendaPSE_ACHInternalMessageLocalBean()
	{
		// As in the remote bean, each instance builds its own internal message with its validator.
		businessTransaction = new AdendaPSE_ACHInternalMessage();
	}
}
