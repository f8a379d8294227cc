/*
 * Registers the PCDTOOFAC_ATTCHRequest mapping with multiple named sources and destinations, and
 * leaves all field work to PCDTOOFAC_ATTCHRequestMappingRules. The constructor builds those rules
 * with this mapping as their service element. map0 passes source and destination straight to them
 * and returns the same destination object it was given.
 */
package com.evsano.mapping.pcdtoofac_attchrequest;

public class PCDTOOFAC_ATTCHRequestMessageMapping extends
		com.tplus.transform.runtime.AbstractMessageMapping {

	private com.evsano.mapping.pcdtoofac_attchrequest.PCDTOOFAC_ATTCHRequestMappingRules mappingRules;

	public PCDTOOFAC_ATTCHRequestMessageMapping() {
		super("PCDTOOFAC_ATTCHRequest");
		setSourceMessageName("MultipleSource");
		setDestinationMessageName("MultipleDestination");
		mappingRules = new com.evsano.mapping.pcdtoofac_attchrequest.PCDTOOFAC_ATTCHRequestMappingRules(
				this);
		// Runs after mappingRules is assigned, so from here on getMappingRules no longer returns
		// null.
		init();
	}

	protected com.tplus.transform.runtime.MappingRules getMappingRules() {
		return mappingRules;
	}

	protected com.tplus.transform.runtime.DataObject map0(
			com.tplus.transform.runtime.DataObject src,
			com.tplus.transform.runtime.DataObject dest,
			com.tplus.transform.runtime.TransformContext cxt)
			throws com.tplus.transform.runtime.TransformException {

		// Both arguments are cast to NormalizedObject, so any other DataObject type fails here
		// with a ClassCastException.
		mappingRules.mapFields((com.tplus.transform.runtime.NormalizedObject) src,
				(com.tplus.transform.runtime.NormalizedObject) dest, cxt);

		return dest;
	}

	public com.tplus.transform.runtime.MappingInfo getMappingInfo() {
		return mappingRules.getMappingInfo();
	}

}
