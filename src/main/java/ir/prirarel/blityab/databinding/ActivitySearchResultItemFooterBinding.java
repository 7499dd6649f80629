/*
 * Gives typed, non-null references to the views of the activity_search_result_item_footer layout,
 * plus static factories that inflate that layout or attach to an already inflated view. Callers
 * get an instance through inflate or bind. Both paths go through ViewDataBinding, which creates
 * the concrete subclass and hands the located views to the protected constructor, which stores
 * them in the final fields. No layout variables or observable fields exist here, so the class
 * gives code direct access to views but does not push data into them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sardari.daterangepicker.customviews.CustomTextView;

import ir.prirarel.blityab.R;
import ir.prirarel.blityab.custom.CustomTextFa;
import ir.prirarel.blityab.custom.CustomTextIcon;
import ir.prirarel.blityab.custom.CustomTextNum;

/**
 * Abstract so that instances come only from the ViewDataBinding factories below; the concrete
 * subclass decides which array slot feeds each constructor parameter.
 */
public abstract class ActivitySearchResultItemFooterBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null: each is assigned once in the constructor and holds one
   * view found in the inflated layout, so callers need no findViewById lookup or null check.
   */
  @NonNull
  public final CustomTextFa adultAmount;

  @NonNull
  public final CustomTextFa babyAmount;

  @NonNull
  public final RelativeLayout btnFlightDetails;

  /**
   * Root of the layout; the concrete subclass fills it from slot 0 of its bindings array, the view
   * the binding was built on.
   */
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
  public final RecyclerView listFlightPath;

  @NonNull
  public final RecyclerView listRulesRefund;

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

  @NonNull
  public final LinearLayout lnInf;

  @NonNull
  public final LinearLayout lnMain;

  @NonNull
  public final RelativeLayout lnSuggest;

  @NonNull
  public final LinearLayout lnTitleDetails;

  @NonNull
  public final LinearLayout lnTitleRule;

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

  /**
   * Field types must match the view classes in the layout; changing a view class there means
   * changing this field type and the matching cast in the subclass together.
   */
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
  public final CustomTextFa txtEmptyRefund;

  @NonNull
  public final CustomTextNum txtFlightNumber;

  @NonNull
  public final CustomTextFa txtFlightPath;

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
  public final CustomTextFa txtTitlePrice;

  @NonNull
  public final CustomTextFa txtTitleRule;

  @NonNull
  public final CustomTextFa txtTypeAirplain;

  @NonNull
  public final CustomTextFa txtTypeFlight;

  /**
   * Parameters are positional, in the same order as the field declarations, and many share the
   * type CustomTextFa, so the subclass must pass views in exactly this order; swapping two
   * same-typed arguments still compiles but wires each field to the other's view.
   */
  protected ActivitySearchResultItemFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextFa adultAmount, CustomTextFa babyAmount,
      RelativeLayout btnFlightDetails, CardView cardView, CustomTextFa childAmount,
      AppCompatImageView halfBottom, AppCompatImageView halfTop, AppCompatImageView imageAirline,
      CustomTextIcon imgAlert, AppCompatImageView imgFlight, ConstraintLayout layer,
      LinearLayout layoutFlightInfo, RelativeLayout layoutImageAirline, LinearLayout layoutLine,
      RecyclerView listFlightPath, RecyclerView listRulesRefund, RelativeLayout lnAlert,
      LinearLayout lnChd, LinearLayout lnDetails, LinearLayout lnDot, LinearLayout lnFlightPath,
      LinearLayout lnInf, LinearLayout lnMain, RelativeLayout lnSuggest,
      LinearLayout lnTitleDetails, LinearLayout lnTitleRule, RelativeLayout lnTxtSuggest,
      LinearLayout mainLayout, CustomTextFa numAdl, CustomTextFa numChd, CustomTextFa numInf,
      CustomTextFa textAlert, CustomTextFa totalAmount, CustomTextView txtAirlineName,
      CustomTextFa txtBtn, CustomTextFa txtCountSeat, CustomTextFa txtDate,
      CustomTextFa txtDestination, CustomTextFa txtEmptyRefund, CustomTextNum txtFlightNumber,
      CustomTextFa txtFlightPath, CustomTextFa txtNumberPeople, CustomTextFa txtOrigin,
      CustomTextFa txtTime, CustomTextFa txtTimeDestination, CustomTextFa txtTimeOrigin,
      CustomTextFa txtTitlePrice, CustomTextFa txtTitleRule, CustomTextFa txtTypeAirplain,
      CustomTextFa txtTypeFlight) {
    // _localFieldCount is the number of observable objects the base class tracks; the subclass in
    // this document passes 0, since nothing in the layout is observed.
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
    this.listFlightPath = listFlightPath;
    this.listRulesRefund = listRulesRefund;
    this.lnAlert = lnAlert;
    this.lnChd = lnChd;
    this.lnDetails = lnDetails;
    this.lnDot = lnDot;
    this.lnFlightPath = lnFlightPath;
    this.lnInf = lnInf;
    this.lnMain = lnMain;
    this.lnSuggest = lnSuggest;
    this.lnTitleDetails = lnTitleDetails;
    this.lnTitleRule = lnTitleRule;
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
    this.txtEmptyRefund = txtEmptyRefund;
    this.txtFlightNumber = txtFlightNumber;
    this.txtFlightPath = txtFlightPath;
    this.txtNumberPeople = txtNumberPeople;
    this.txtOrigin = txtOrigin;
    this.txtTime = txtTime;
    this.txtTimeDestination = txtTimeDestination;
    this.txtTimeOrigin = txtTimeOrigin;
    this.txtTitlePrice = txtTitlePrice;
    this.txtTitleRule = txtTitleRule;
    this.txtTypeAirplain = txtTypeAirplain;
    this.txtTypeFlight = txtTypeFlight;
  }

  /**
   * Inflates the layout into a new binding; when attachToRoot is true the new root is added to
   * root, otherwise root only supplies layout parameters, following LayoutInflater's contract.
   */
  @NonNull
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless one was
    // installed with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_search_result_item_footer and builds the binding
    // for it; this resource id is what ties the class to that layout, so it must match the layout
    // the fields were declared for.
    return ViewDataBinding.<ActivitySearchResultItemFooterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root
    // carries no parent layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the root detached; the caller must add the binding's root to
    // a parent to show it.
    return ViewDataBinding.<ActivitySearchResultItemFooterBinding>inflateInternal(inflater, R.layout.activity_search_result_item_footer, null, false, component);
  }

  public static ActivitySearchResultItemFooterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultItemFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call finds or creates the binding for the given layout id; the cast relies on
    // that id producing an ActivitySearchResultItemFooterBinding, which holds only when view
    // really came from this layout.
    return (ActivitySearchResultItemFooterBinding)bind(component, view, R.layout.activity_search_result_item_footer);
  }
}
