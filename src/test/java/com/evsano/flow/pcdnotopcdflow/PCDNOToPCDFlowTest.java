/*
 * Tests the PCDToPCDNOFlow and PCDNOToPCDFlow pair against the PCDNo-to-PCD table in the REST
 * resources. everyPathOfTheTable() fills a PaymentControlDataNO with a different value at each
 * PCDNo path of the table. The test sends that object through PCDToPCDNOFlow and checks that every
 * PCD field the table names is set on the resulting PaymentControlData. It then sends the result
 * through PCDNOToPCDFlow and expects the original object back, compared by string form.
 */
package com.evsano.flow.pcdnotopcdflow;

import com.evsano.cartridge.volpayrestresources.VolPayRESTResourcesresources;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.internal.paymentcontroldatano.PaymentControlDataNONormalizedObject;
import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import com.tplus.transform.runtime.DataObjectSection;
import com.tplus.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

public class PCDNOToPCDFlowTest {
    /** A PaymentControlDataNO with a value at every path of the PCDNo-to-PCD table. */
    public static PaymentControlDataNONormalizedObject everyPathOfTheTable() throws TransformException {
        PaymentControlDataNONormalizedObject pcdNO = new PaymentControlDataNONormalizedObject();
        // Each row of the table pairs a PCDNo path, dotted where the field is nested, with the PCD
        // field name it maps to.
        DataObjectSection table = VolPayRESTResourcesresources.getPcdNoToPCDMaper();
        for (int i = 0; i < table.getElementCount(); i++) {
            String[] path = ((String) table.getElement(i).getField("PCDNo")).split("\\.");
            DataObject target = pcdNO;
            // For a path "Section.Field", the field is set on the section's first element. That
            // element is created when the section is empty, so later paths into the same section
            // reuse it. Only the first and last parts of a path are used.
            if (path.length > 1) {
                DataObjectSection section = pcdNO.getSection(path[0]);
                if (section.getElementCount() == 0) {
                    section.addElement(section.createElement());
                }
                target = section.getElement(0);
            }
            int index = target.getMetaInfo().getFieldIndex(path[path.length - 1]);
            // The value is chosen by field type and row index i, which keeps every value distinct.
            // For row 3, a BigDecimal gets 3.25, an Integer gets 3, a DateTime gets the fixed
            // instant plus 3 days, and any other type gets v3. A section field gets one element,
            // and that element's first subsection gets one entry with Cd PHOB.
            switch (target.getMetaInfo().getFieldMetaInfo(index).getType().getName()) {
                case "BigDecimal": target.setField(index, new BigDecimal(i + ".25")); break;
                case "Integer": target.setField(index, i); break;
                case "DateTime": target.setField(index, new Date(1700000000000L + i * 86400000L)); break;
                case "Boolean": target.setField(index, Boolean.TRUE); break;
                case "Section":
                    DataObject next = target.getSection(index).createElement();
                    next.getSection(0).addElement(next.getSection(0).createElement());
                    next.getSection(0).getElement(0).setField("Cd", "PHOB");
                    target.getSection(index).addElement(next);
                    break;
                default: target.setField(index, "v" + i);
            }
        }
        return pcdNO;
    }

    @Test
    void theFlowsByNameTurnEachFormIntoTheOtherAndBackWithEveryFieldOfTheTable() throws Exception {
        PaymentControlDataNONormalizedObject pcdNO = everyPathOfTheTable();

        List<DataObject> flat = HostRun.start("PCDToPCDNOFlow", "<InputVariables>" + HostRun.field("pcdNOObj", pcdNO) + "</InputVariables>")
                .ok().messages("PaymentControlData");
        PaymentControlDataNormalizedObject pcd = assertInstanceOf(PaymentControlDataNormalizedObject.class, flat.get(0));
        DataObjectSection table = VolPayRESTResourcesresources.getPcdNoToPCDMaper();
        for (int i = 0; i < table.getElementCount(); i++) {
            assertEquals(true, pcd.isNotNull((String) table.getElement(i).getField("PCD")), (String) table.getElement(i).getField("PCD"));
        }
        // v22 is the text value of table row 22, so D_Name must be the PCD field filled from that
        // row's path.
        assertEquals("v22", pcd.getField("D_Name"));
        // 126.25 is the BigDecimal value of row 126, and the PaymentControlData holds it as the
        // string 126.25.
        assertEquals("126.25", pcd.getField("DebitFxRate"));

        List<DataObject> nested = HostRun.start("PCDNOToPCDFlow", "<InputVariables>" + HostRun.field("pcdObj", pcd) + "</InputVariables>")
                .ok().messages("PaymentControlDataNO");
        // Equal string forms after the round trip mean no field was lost or changed in either
        // direction.
        assertEquals(pcdNO.toString(), assertInstanceOf(PaymentControlDataNONormalizedObject.class, nested.get(0)).toString());
    }
}
