package com.evsano.mapping.prdtopcdandpfd;

import com.tplus.transform.host.HostRun;
import com.tplus.transform.runtime.DataObject;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PRDToPCDAndPFDMessageMappingTest {
    @Test
    void theSideDetailsComeFromTheRepairRecordAndTheDerivedFieldsOfTheControlDataAreCleared() throws Exception {
        HostRun run = HostRun.start("PRDToPCDAndPFD", "<MultipleSource><prdObj><PaymentRepairData><ProductSupported>WIRE</ProductSupported>"
                + "<DebitSideDetails><DebitAmount>1300.00</DebitAmount></DebitSideDetails><CreditSideDetails><CreditCurrency>EUR</CreditCurrency></CreditSideDetails>"
                + "</PaymentRepairData></prdObj><pcdNOObj><PaymentControlDataNO><ProductSupported>WIRE</ProductSupported>"
                + "<DestinationMessageType>pacs.008</DestinationMessageType><DebitSideDetails><DebitAmount>1250.50</DebitAmount></DebitSideDetails>"
                + "</PaymentControlDataNO></pcdNOObj><pfdObj><PaymentFieldData/></pfdObj></MultipleSource>").ok();

        List<DataObject> pcdNO = run.messages("PaymentControlDataNO");
        assertEquals(1, pcdNO.size(), run.printed);
        assertEquals(new BigDecimal("1300.00"), pcdNO.get(0).getSection("DebitSideDetails").getElement(0).getField("DebitAmount"));
        assertEquals("EUR", pcdNO.get(0).getSection("CreditSideDetails").getElement(0).getField("CreditCurrency"));
        assertNull(pcdNO.get(0).getField("ProductSupported"));
        assertNull(pcdNO.get(0).getField("DestinationMessageType"));
    }
}
