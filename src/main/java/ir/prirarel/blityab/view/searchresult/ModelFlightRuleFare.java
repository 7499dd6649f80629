/*
 * Immutable pair of strings set only by the constructor and read through two getters. Neither is
 * checked, so null passes through, and Serializable lets instances go through Java serialization.
 */
package ir.prirarel.blityab.view.searchresult;

import java.io.Serializable;

/**
 * One fare rule: the "Category" of a "RuleDetails" entry as title and its "Rules" as description,
 * both HTML.
 */
public class ModelFlightRuleFare implements Serializable {

    private String title;
    private String description;

    public ModelFlightRuleFare(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
