/*
 * Dialog that lists the legs of a flight path. newInstance stores an ArrayList of ModelFlightPath
 * in the arguments Bundle as a Serializable. onCreate reads it back and applies the dialog style.
 * onViewCreated puts the list into a vertical RecyclerView through AdapterFlightPath. Keeping the
 * list in the arguments lets it survive the fragment being recreated.
 */
package ir.prirarel.blityab.view.searchresult;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.databinding.DialogFlightPathBinding;
import ir.prirarel.blityab.view.reserve.stepThree.ModelPassenger;

import java.util.ArrayList;
import java.util.List;

public class DialogFlightPath extends DialogFragment {

    private static final String TAG = "DialogFlightPath";

    private static final String ARG_PARAMS = "PARAMS";

    private DialogFlightPathBinding binding;
    private List<ModelFlightPath> flightPathList;

    /**
     * The parameter is ArrayList, not List, because putSerializable needs a Serializable, and
     * ArrayList plus its String-only ModelFlightPath elements qualify.
     */
    public static DialogFlightPath newInstance(ArrayList<ModelFlightPath> list) {
        Bundle arg = new Bundle();
        DialogFlightPath fragment = new DialogFlightPath();
        arg.putSerializable(DialogFlightPath.ARG_PARAMS, list);
        fragment.setArguments(arg);
        return fragment;
    }

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called in onCreate, before the dialog is created, because the style is applied when the
        // dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomDialogSelect);
        if (getArguments() != null) {
            // The list stays null if there were no arguments. In that case
            // AdapterFlightPath.getItemCount would throw, so create this dialog through
            // newInstance.
            flightPathList = (List<ModelFlightPath>) getArguments().getSerializable(ARG_PARAMS);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_flight_path, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.listFlightPath.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // onViewCreated runs after onCreate, so flightPathList is already read from the arguments
        // here.
        AdapterFlightPath adapterFlightPath = new AdapterFlightPath(flightPathList);
        binding.listFlightPath.setAdapter(adapterFlightPath);
    }

    public interface FinishDialog {
        void onFinishDialogFlightPath(int position, ModelPassenger passenger);
    }
}
