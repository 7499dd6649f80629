/*
 * A rule group: a title such as "X-Y" and its fare entries, shown as one row with a nested list by
 * AdapterFlightRules.
 */
package ir.prirarel.blityab.view.searchresult;

import java.io.Serializable;
import java.util.List;

public class ModelFlightRules implements Serializable {

    private String title;
    private List<ModelFlightRuleFare> flightRuleFareList;

    public ModelFlightRules(String title, List<ModelFlightRuleFare> flightRuleFareList) {
        this.title = title;
        this.flightRuleFareList = flightRuleFareList;
    }

    /**
     * Leaves the fare list null until setFlightRuleFareList is called. AdapterFlightRules needs it
     * non-null.
     */
    public ModelFlightRules() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ModelFlightRuleFare> getFlightRuleFareList() {
        return flightRuleFareList;
    }

    public void setFlightRuleFareList(List<ModelFlightRuleFare> flightRuleFareList) {
        this.flightRuleFareList = flightRuleFareList;
    }
}
