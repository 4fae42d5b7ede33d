/*
 * Holds one person search response for JAXB, binding fields directly rather than through the
 * getters. It writes the required person list first and then the available count, following
 * propOrder.
 */
package gov.va.schema.personservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResults", propOrder = {"results", "availableCount"})
public class SearchResults {

    @XmlElement(required = true)
    protected ArrayOfPerson results;
    // Being a primitive int, this reads as 0 whenever it is never set, not as null.
    protected int availableCount;

    public SearchResults() {
    }

    public ArrayOfPerson getResults() {
        return results;
    }

    public void setResults(ArrayOfPerson results) {
        this.results = results;
    }

    public int getAvailableCount() {
        return availableCount;
    }

    public void setAvailableCount(int availableCount) {
        this.availableCount = availableCount;
    }
}
