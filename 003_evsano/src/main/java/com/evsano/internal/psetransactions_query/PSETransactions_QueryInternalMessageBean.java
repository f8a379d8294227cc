/*
 * Remote enterprise bean whose constructor gives each bean instance its own new
 * PSETransactions_QueryInternalMessage through the inherited businessTransaction field.
 */
package com.evsano.internal.psetransactions_query;

import com.tplus.transform.runtime.bean.InternalMessageBean;

/**
 * Bean implementation class for Enterprise Bean: PSETransactions_Query
 */
public class PSETransactions_QueryInternalMessageBean extends InternalMessageBean  {

  private static final long serialVersionUID = 1L;
  
  public PSETransactions_QueryInternalMessageBean() {
    super();
    businessTransaction = new PSETransactions_QueryInternalMessage();
  }
  


}
