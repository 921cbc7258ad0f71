/*
 * Holds final references to the views of the fragment_developed_segment layout, plus a
 * DevelopedSegmentViewModel field, for a concrete subclass to bind. The static inflate gets the
 * binding instance from DataBindingUtil. The constructor passes 17, the root and the component to
 * the base class and stores each view it is given; it binds nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.productpage.DevelopedSegmentViewModel;

public abstract class ProgramDetailBindingBase
	extends r0.o_2 {
	public static final int sBindingVersion;
	/**
	 * This field is neither final nor set in the constructor, so it stays null until something
	 * outside assigns it.
	 */
	public DevelopedSegmentViewModel viewModel;

	/** Inflates fragment_developed_segment through the app's binder mapper. */
	public static ProgramDetailBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
		// The generic return type is inferred from this method, so the binding class produced for
		// that layout must be this type or a subclass; otherwise the implicit cast fails with
		// ClassCastException.
		return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_developed_segment, parent, attachToParent);
	}
	public final Button retryButton;
	public final ConstraintLayout contentLayout;
	public final CoordinatorLayout coordinatorLayout;
	public final TextView titleText;
	public final View dividerView;
	public final TextView subtitleText;
	public final FrameLayout contentFrame;
	public final TextView timeText;
	public final TextView durationText;
	public final TextView progressText;
	public final ImageButton backButton;
	public final ImageView artworkImage;
	public final ImageButton menuButton;
	public final LottieAnimationView loadingAnimation;
	public final ImageView placeholderImage;
	public final TextView emptyText;
	public final TextView errorText;
	public final RecyclerView episodesList;
	public final RecyclerView relatedList;
	/**
	 * A ConstraintLayout Group changes the visibility of the views it references as one unit.
	 */
	public final Group contentGroup;
	public final TextView footerText;
	public final SwipeRefreshLayout refreshLayout;
	public final TextView headerText;
	/**
	 * This included section is held as its own binding object, not as a single view.
	 */
	public final AppBarBinding playerControls;
	public final View topDivider;
	public final View bottomDivider;
	public final View scrimView;

	static {
		sBindingVersion = 0;
	}

	/**
	 * Each argument is stored unchanged with no null check; the fields are final, so this
	 * constructor is the only place a view can be supplied.
	 */
	public ProgramDetailBindingBase(androidx.databinding.DataBindingComponent component, View root, Button retryButton, ConstraintLayout contentLayout,
			CoordinatorLayout coordinatorLayout, TextView titleText, View dividerView, TextView subtitleText,
			FrameLayout contentFrame, TextView timeText, TextView durationText, TextView progressText,
			ImageButton backButton, ImageView artworkImage, ImageButton menuButton,
			LottieAnimationView loadingAnimation, ImageView placeholderImage, TextView emptyText, TextView errorText,
			RecyclerView episodesList, RecyclerView relatedList, Group contentGroup, TextView footerText,
			SwipeRefreshLayout refreshLayout, TextView headerText, AppBarBinding playerControls,
			View topDivider, View bottomDivider, View scrimView) {
		// The subclass has to pass every view in this parameter order, because the assignments
		// below map positions to fields one to one.
		super(17, root, component);
		this.retryButton = retryButton;
		this.contentLayout = contentLayout;
		this.coordinatorLayout = coordinatorLayout;
		this.titleText = titleText;
		this.dividerView = dividerView;
		this.subtitleText = subtitleText;
		this.contentFrame = contentFrame;
		this.timeText = timeText;
		this.durationText = durationText;
		this.progressText = progressText;
		this.backButton = backButton;
		this.artworkImage = artworkImage;
		this.menuButton = menuButton;
		this.loadingAnimation = loadingAnimation;
		this.placeholderImage = placeholderImage;
		this.emptyText = emptyText;
		this.errorText = errorText;
		this.episodesList = episodesList;
		this.relatedList = relatedList;
		this.contentGroup = contentGroup;
		this.footerText = footerText;
		this.refreshLayout = refreshLayout;
		this.headerText = headerText;
		this.playerControls = playerControls;
		this.topDivider = topDivider;
		this.bottomDivider = bottomDivider;
		this.scrimView = scrimView;
	}
}
