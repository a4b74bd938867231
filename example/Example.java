/*
 * Exercises three library types the way a caller would. It builds and prints a Udf, then marshals
 * a GetJob to XML and reads it back. It then unmarshals two Int documents, one with a Val element
 * and one without, to show how isSetVal reports whether Val was present.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import com.ralnoro.ci.services.staging.dataobjects.Udf;
import com.ralnoro.ci.services.staging.dataobjects.UdfTypes;
import com.ralnoro.dcsv.monitor.common.jaxb.GetJob;
import com.ralnoro.rtdm.designserver.jaxb.Int;

/**
 * Uses the library as a caller would: a Udf, a GetJob round trip and an Int with and without Val.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Udf<String> udf = new Udf<>("1", "color", UdfTypes.STRING, "tag", "COLOR", false, true, "red");
        System.out.println("Udf: " + udf);

        // One context is built for both GetJob and Int, so it creates the marshaller and every
        // unmarshaller below.
        JAXBContext context = JAXBContext.newInstance(GetJob.class, Int.class);
        GetJob request = new GetJob();
        request.setJobId(42L);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        System.out.println("GetJob XML: " + xml);
        GetJob back = (GetJob) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("GetJob JobId after round trip: " + back.getJobId());

        String ns = "http://www.vendor.example/xml/schema/svcs/rtdmdesign-5.3";
        // The second document has no Val child, so it prints a null value with set false, which
        // IntTest also checks.
        for (String doc : new String[] { "<Int xmlns=\"" + ns + "\"><Val>7</Val></Int>", "<Int xmlns=\"" + ns + "\"/>" }) {
            Int value = (Int) context.createUnmarshaller().unmarshal(new StringReader(doc));
            System.out.println("Int Val: " + value.getVal() + " (set: " + value.isSetVal() + ")");
        }
    }
}
