/*
 * Stores and reads DataObject values as named properties of another DataObject, and passes
 * external class calls to one shared support object. The getter casts whatever the key holds, so
 * it matches values the setter stored.
 */
package com.evsano.cartridge.propertiesutils;

import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.Functions;
import com.tplus.transform.runtime.ThreadSafeCustomExternalClassSupport;
import com.tplus.transform.runtime.TransformContext;
import com.tplus.transform.runtime.TransformException;

public class PropertiesUtilsFunctions extends Functions
{
  public static void SetDataObjectProperty(DataObject customObject, String key, DataObject payLoadObj) throws TransformException
  {
	customObject.setProperty(key, payLoadObj);
  }

  public static DataObject getDataObjectProperty(DataObject customObject, String key) throws TransformException
  {
	// A non-null property of another type throws ClassCastException here; null passes the cast
	// unchanged.
	return (DataObject) customObject.getProperty( key ) ;
  }

  // returnClass is not used; the result is returned as produced by the external class
  static Object invokeCustomExternalClass( String className, Object [ ] arguments, Class returnClass, TransformContext context ) throws TransformException
  {
    return customExternalClassSupport.invoke( className, arguments, context ) ;
  }

  /**
   * Created once at class load with this class as argument, then shared by every
   * invokeCustomExternalClass call.
   */
  static ThreadSafeCustomExternalClassSupport customExternalClassSupport = new ThreadSafeCustomExternalClassSupport( PropertiesUtilsFunctions.class ) ;
}
