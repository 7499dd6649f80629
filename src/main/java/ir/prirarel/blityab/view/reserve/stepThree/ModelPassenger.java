package ir.prirarel.blityab.view.reserve.stepThree;

import java.io.Serializable;

/**
 * A passenger of a reservation. The search result dialogs only name it in their FinishDialog
 * callbacks.
 */
public class ModelPassenger implements Serializable {
}
