/*
 * Gives typed, non-null references to the views of the activity_search_result_item_footer_charter
 * layout, with static factories that inflate that layout or attach to an inflated view. It follows
 * the same structure as ActivitySearchResultItemFooterBinding, but the view set differs. It has no
 * RecyclerView fields and none of lnTitleDetails, lnTitleRule, txtEmptyRefund, txtTitlePrice or
 * txtTitleRule, and it adds lnFlightRule and txtFlightRule. Instances come from inflateInternal or
 * bind in ViewDataBinding, which build the concrete subclass and pass the found views into the
 * protected constructor.
 */
package ir.prirarel.blityab.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sardari.daterangepicker.customviews.CustomTextView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextIcon;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Abstract so it is built only through the ViewDataBinding factories; a concrete subclass supplies
 * the views in the constructor's parameter order.
 */
public abstract class ActivitySearchResultItemFooterCharterBinding extends ViewDataBinding {
  /**
   * All 45 view fields are final and non-null, set once in the constructor; this class and the
   * plain footer binding share only ViewDataBinding as a parent, so code cannot reach these views
   * through the other type.
   */
  @NonNull
  public final CustomTextFa adultAmount;

  @NonNull
  public final CustomTextFa babyAmount;

  @NonNull
  public final RelativeLayout btnFlightDetails;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextFa childAmount;

  @NonNull
  public final AppCompatImageView halfBottom;

  @NonNull
  public final AppCompatImageView halfTop;

  @NonNull
  public final AppCompatImageView imageAirline;

  @NonNull
  public final CustomTextIcon imgAlert;

  @NonNull
  public final AppCompatImageView imgFlight;

  @NonNull
  public final ConstraintLayout layer;

  @NonNull
  public final LinearLayout layoutFlightInfo;

  @NonNull
  public final RelativeLayout layoutImageAirline;

  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final RelativeLayout lnAlert;

  @NonNull
  public final LinearLayout lnChd;

  @NonNull
  public final LinearLayout lnDetails;

  @NonNull
  public final LinearLayout lnDot;

  @NonNull
  public final LinearLayout lnFlightPath;

  /**
   * lnFlightRule and txtFlightRule have no counterpart in ActivitySearchResultItemFooterBinding,
   * so code touching them cannot be shared with that class.
   */
  @NonNull
  public final LinearLayout lnFlightRule;

  @NonNull
  public final LinearLayout lnInf;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final RelativeLayout lnSuggest;

  @NonNull
  public final RelativeLayout lnTxtSuggest;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CustomTextFa numAdl;

  @NonNull
  public final CustomTextFa numChd;

  @NonNull
  public final CustomTextFa numInf;

  @NonNull
  public final CustomTextFa textAlert;

  @NonNull
  public final CustomTextFa totalAmount;

  @NonNull
  public final CustomTextView txtAirlineName;

  @NonNull
  public final CustomTextFa txtBtn;

  @NonNull
  public final CustomTextFa txtCountSeat;

  @NonNull
  public final CustomTextFa txtDate;

  @NonNull
  public final CustomTextFa txtDestination;

  @NonNull
  public final CustomTextNum txtFlightNumber;

  @NonNull
  public final CustomTextFa txtFlightPath;

  @NonNull
  public final CustomTextFa txtFlightRule;

  @NonNull
  public final CustomTextFa txtNumberPeople;

  @NonNull
  public final CustomTextFa txtOrigin;

  @NonNull
  public final CustomTextFa txtTime;

  @NonNull
  public final CustomTextFa txtTimeDestination;

  @NonNull
  public final CustomTextFa txtTimeOrigin;

  @NonNull
  public final CustomTextFa txtTypeAirplain;

  @NonNull
  public final CustomTextFa txtTypeFlight;

  /**
   * Parameters are positional, in the same order as the field declarations, with many CustomTextFa
   * in a row; two swapped CustomTextFa arguments still compile but bind each field to the wrong
   * view.
   */
  protected ActivitySearchResultItemFooterCharterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextFa adultAmount, CustomTextFa babyAmount,
      RelativeLayout btnFlightDetails, CardView cardView, CustomTextFa childAmount,
      AppCompatImageView halfBottom, AppCompatImageView halfTop, AppCompatImageView imageAirline,
      CustomTextIcon imgAlert, AppCompatImageView imgFlight, ConstraintLayout layer,
      LinearLayout layoutFlightInfo, RelativeLayout layoutImageAirline, LinearLayout layoutLine,
      RelativeLayout lnAlert, LinearLayout lnChd, LinearLayout lnDetails, LinearLayout lnDot,
      LinearLayout lnFlightPath, LinearLayout lnFlightRule, LinearLayout lnInf,
      LinearLayout lnMain, RelativeLayout lnSuggest, RelativeLayout lnTxtSuggest,
      LinearLayout mainLayout, CustomTextFa numAdl, CustomTextFa numChd, CustomTextFa numInf,
      CustomTextFa textAlert, CustomTextFa totalAmount, CustomTextView txtAirlineName,
      CustomTextFa txtBtn, CustomTextFa txtCountSeat, CustomTextFa txtDate,
      CustomTextFa txtDestination, CustomTextNum txtFlightNumber, CustomTextFa txtFlightPath,
      CustomTextFa txtFlightRule, CustomTextFa txtNumberPeople, CustomTextFa txtOrigin,
      CustomTextFa txtTime, CustomTextFa txtTimeDestination, CustomTextFa txtTimeOrigin,
      CustomTextFa txtTypeAirplain, CustomTextFa txtTypeFlight) {
    // _localFieldCount sets how many observable objects the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.adultAmount = adultAmount;
    this.babyAmount = babyAmount;
    this.btnFlightDetails = btnFlightDetails;
    this.cardView = cardView;
    this.childAmount = childAmount;
    this.halfBottom = halfBottom;
    this.halfTop = halfTop;
    this.imageAirline = imageAirline;
    this.imgAlert = imgAlert;
    this.imgFlight = imgFlight;
    this.layer = layer;
    this.layoutFlightInfo = layoutFlightInfo;
    this.layoutImageAirline = layoutImageAirline;
    this.layoutLine = layoutLine;
    this.lnAlert = lnAlert;
    this.lnChd = lnChd;
    this.lnDetails = lnDetails;
    this.lnDot = lnDot;
    this.lnFlightPath = lnFlightPath;
    this.lnFlightRule = lnFlightRule;
    this.lnInf = lnInf;
    this.lnMain = lnMain;
    this.lnSuggest = lnSuggest;
    this.lnTxtSuggest = lnTxtSuggest;
    this.mainLayout = mainLayout;
    this.numAdl = numAdl;
    this.numChd = numChd;
    this.numInf = numInf;
    this.textAlert = textAlert;
    this.totalAmount = totalAmount;
    this.txtAirlineName = txtAirlineName;
    this.txtBtn = txtBtn;
    this.txtCountSeat = txtCountSeat;
    this.txtDate = txtDate;
    this.txtDestination = txtDestination;
    this.txtFlightNumber = txtFlightNumber;
    this.txtFlightPath = txtFlightPath;
    this.txtFlightRule = txtFlightRule;
    this.txtNumberPeople = txtNumberPeople;
    this.txtOrigin = txtOrigin;
    this.txtTime = txtTime;
    this.txtTimeDestination = txtTimeDestination;
    this.txtTimeOrigin = txtTimeOrigin;
    this.txtTypeAirplain = txtTypeAirplain;
    this.txtTypeFlight = txtTypeFlight;
  }

  /**
   * When attachToRoot is true the inflated root is added to root; otherwise root, if given, only
   * supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivitySearchResultItemFooterCharterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemFooterCharterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here is R.layout.activity_search_result_item_footer_charter, not the plain
    // footer layout, so inflating through this class never yields the views of
    // ActivitySearchResultItemFooterBinding.
    return ViewDataBinding.<ActivitySearchResultItemFooterCharterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer_charter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultItemFooterCharterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemFooterCharterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached root without parent layout parameters; the caller adds getRoot() to a
    // container to show it.
    return ViewDataBinding.<ActivitySearchResultItemFooterCharterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer_charter, null, false, component);
  }

  public static ActivitySearchResultItemFooterCharterBinding bind(@NonNull View view) {
    // Binds to a view already inflated from the charter layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultItemFooterCharterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind call returning a binding for the charter layout id, so view
    // must come from that layout.
    return (ActivitySearchResultItemFooterCharterBinding)bind(component, view, R.layout.activity_search_result_item_footer_charter);
  }
}
