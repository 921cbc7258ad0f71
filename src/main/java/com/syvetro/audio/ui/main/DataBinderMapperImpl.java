/*
 * Builds an object for an inflated layout by translating an integer layout key into a dense index
 * through the static layoutIds table, then picking the class to construct from that index and the
 * view's tag string. b handles a single root view: it looks the key up, requires a non-null tag,
 * and splits the index into blocks of fifty that go to createBindingForLayout,
 * internalGetViewDataBinding1, internalGetViewDataBinding2 (which chains on to
 * internalGetViewDataBinding3), or are resolved inline. Inside a branch the tag must equal the
 * expected string or an IllegalArgumentException is thrown, while keys absent from the table give
 * null. c covers the multi-view case, and a returns the mappers of eight other packages. layoutIds
 * is the only shared state, filled once in the static initializer and read by b and c.
 */
package com.syvetro.audio.ui.main;

import app.databinding.AlbumToolbarBinding;
import app.databinding.AppBarBinding3;
import app.databinding.AppBarBinding4;
import app.databinding.AppBarScreenBinding;
import app.databinding.AppBarToolbarBinding2;
import app.databinding.AppBarToolbarBinding3;
import app.databinding.AudioFooterBinding;
import app.databinding.AudioListItemBinding;

import app.databinding.AuthDialogBinding;
import app.databinding.BroadcastItemBinding;
import app.databinding.ButtonLabelBinding;
import app.databinding.ButtonRowBinding;
import app.databinding.ButtonsBinding;
import app.databinding.CardBinding;
import databinding.CardDiscoverFormatBindingImpl;
import app.databinding.CardImageBinding;
import app.databinding.CardItemBinding10;
import app.databinding.CardItemBinding6;
import app.databinding.CardItemBinding7;
import app.databinding.CardItemBinding9;
import app.databinding.CollapsingToolbarBinding;
import app.databinding.ContainerBinding;
import app.databinding.ContainerBinding2;
import app.databinding.ContainerBinding3;
import app.databinding.DescriptionBinding;
import app.databinding.AccordionSectionBinding;
import app.databinding.AudiobookAboutBinding;
import app.databinding.CarPlayHelpBinding;
import app.databinding.DialogBinding;
import app.databinding.ContactOptionsBinding;
import app.databinding.ProgrammeAboutBinding;
import app.databinding.BottomSheetListBinding;
import app.databinding.EpisodeCountBinding;
import app.databinding.EpisodeItemBinding;
import app.databinding.ExpandableTextBinding;
import app.databinding.FilterableCardBinding2;
import app.databinding.FrameRecyclerBinding;
import databinding.HeaderEpisodeViewModelBinding;
import app.databinding.HeaderListBinding;
import app.databinding.ImageTileBinding2;
import app.databinding.AudiobookAboutBinding2;
import app.databinding.SheetHandleBinding;
import app.databinding.BackButtonBinding;
import app.databinding.ProgrammeAboutBinding2;
import databinding.IndexCardProductAdvertisingBindingImpl;
import databinding.IndexCardProductBindingImpl;
import databinding.IndexLineupBindingImpl;
import databinding.IndexLineupCardBindingImpl;
import app.databinding.SingleTextItemBinding;
import app.databinding.ItemCardBinding;
import app.databinding.ItemFrameBinding;
import app.databinding.TitleSubtitleBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.ThreeTextBinding;
import app.databinding.LinearRecyclerBinding;
import app.databinding.ImageTileBinding;
import app.databinding.LineupCardBinding;
import app.databinding.LineupMyAudioBinding;
import app.databinding.LineupSectionBinding;
import app.databinding.ListBinding;
import app.databinding.ListBinding2;
import app.databinding.ListContainerBinding;
import app.databinding.ListContentBinding2;
import app.databinding.ListFragmentBinding;
import app.databinding.MainLineupBinding;
import app.databinding.MainScreenBinding;
import app.databinding.SimpleContainerBinding;
import app.databinding.DialogButtonsImplBinding;
import app.databinding.MyAudioLineupButtonsBinding;
import databinding.MyAudioListHeaderBinding;
import app.databinding.MyAudioNewEpisodesBinding;
import app.databinding.NetworkCardBinding;
import databinding.OrderedListComponentBindingImpl;
import databinding.PictureComponentFullscreenBindingImpl;
import databinding.ProductDescriptionBindingImpl;
import app.databinding.ProgressBinding;
import app.databinding.ProgressFrameBinding;
import databinding.ProgressFrameBinding2;
import app.databinding.ProgressRecyclerBinding;
import databinding.QuoteComponentBindingImpl;
import app.databinding.RecyclerCardBinding;
import app.databinding.RecyclerContainerBinding;
import app.databinding.RecyclerContentBinding;
import app.databinding.RecyclerListBinding;
import app.databinding.RecyclerSectionBinding;
import app.databinding.RefreshableListBinding2;
import app.databinding.ScrollPanelBinding;
import app.databinding.ImageTextItemBinding2;
import app.databinding.PictureTextBinding;
import app.databinding.ItemInfoBinding;
import app.databinding.PictureTextBinding2;
import databinding.SearchResultSectionShowMoreBindingImpl;
import app.databinding.ItemTitleBinding;
import app.databinding.SecondaryActionsBinding;
import app.databinding.ShimmerCardBinding;
import app.databinding.ShimmerLoadingBinding;
import app.databinding.SingleTextBinding2;
import app.databinding.SpannedTextBinding2;
import app.databinding.SpannedTextBinding3;
import app.databinding.TextComponentBinding;
import app.databinding.TextItemBinding;
import app.databinding.TitleBinding2;
import app.databinding.TitleBinding4;
import app.databinding.TitleTextBinding;
import app.databinding.ToolbarBinding3;
import app.databinding.ToolbarBinding4;
import app.databinding.TrackCardBinding;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.gms.internal.atv_ads_framework.a_2;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle4.d_2;
import app.lifecycle4.o_2;

/**
 * Extends d_2 and overrides its b, c and a, with no instance fields, so each call depends only on
 * its arguments and the static layoutIds table; several results are built by direct constructor
 * calls and others through BindingConstructor.create with a class name string.
 */
public class DataBinderMapperImpl extends d_2 {
    /**
     * Maps an integer layout key to a dense index from 1 to 156 used for dispatch;
     * SparseIntArray.get returns 0 for a missing key, which is why no entry uses 0 and both b and
     * c treat a value at or below zero as unknown. The capacity of 153 is only a starting size:
     * put grows the backing arrays when the three entries after index 153 are added, so nothing is
     * lost past that count.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(153);

    static {
        // Indices are handed out in ascending order of the literal keys, so index n is the n-th
        // smallest literal key; only exact keys match, so integers that fall between two stored
        // keys map to nothing and b returns null for them.
        layoutIds.put(2131558430, 1);
        layoutIds.put(2131558431, 2);
        layoutIds.put(2131558432, 3);
        layoutIds.put(2131558434, 4);
        layoutIds.put(2131558435, 5);
        layoutIds.put(2131558436, 6);
        layoutIds.put(2131558440, 7);
        layoutIds.put(2131558441, 8);
        layoutIds.put(2131558446, 9);
        layoutIds.put(2131558447, 10);
        layoutIds.put(2131558450, 11);
        layoutIds.put(2131558451, 12);
        layoutIds.put(2131558452, 13);
        layoutIds.put(2131558453, 14);
        layoutIds.put(2131558454, 15);
        layoutIds.put(2131558455, 16);
        layoutIds.put(2131558456, 17);
        layoutIds.put(2131558457, 18);
        layoutIds.put(2131558458, 19);
        layoutIds.put(2131558459, 20);
        layoutIds.put(2131558460, 21);
        layoutIds.put(2131558461, 22);
        layoutIds.put(2131558462, 23);
        layoutIds.put(2131558463, 24);
        layoutIds.put(2131558464, 25);
        layoutIds.put(2131558465, 26);
        layoutIds.put(2131558466, 27);
        layoutIds.put(2131558467, 28);
        layoutIds.put(2131558468, 29);
        layoutIds.put(2131558469, 30);
        layoutIds.put(2131558470, 31);
        layoutIds.put(2131558471, 32);
        layoutIds.put(2131558472, 33);
        layoutIds.put(2131558473, 34);
        layoutIds.put(2131558474, 35);
        layoutIds.put(2131558475, 36);
        layoutIds.put(2131558476, 37);
        layoutIds.put(2131558477, 38);
        layoutIds.put(2131558478, 39);
        layoutIds.put(2131558479, 40);
        layoutIds.put(2131558480, 41);
        layoutIds.put(2131558481, 42);
        // The key sequence jumps here while the index continues at 43; dispatch only ever looks at
        // the dense index, so gaps in the keys leave no holes in the index range.
        layoutIds.put(2131558490, 43);
        layoutIds.put(2131558506, 44);
        layoutIds.put(2131558507, 45);
        layoutIds.put(2131558508, 46);
        layoutIds.put(2131558509, 47);
        layoutIds.put(2131558511, 48);
        layoutIds.put(2131558512, 49);
        layoutIds.put(2131558513, 50);
        // Index 51 begins the second dispatch block, since (51-1)/50 = 1, and is the first index
        // internalGetViewDataBinding1 handles.
        layoutIds.put(2131558515, 51);
        layoutIds.put(2131558519, 52);
        layoutIds.put(2131558534, 53);
        layoutIds.put(2131558537, 54);
        layoutIds.put(2131558538, 55);
        layoutIds.put(2131558539, 56);
        layoutIds.put(2131558540, 57);
        layoutIds.put(2131558541, 58);
        layoutIds.put(2131558542, 59);
        layoutIds.put(2131558543, 60);
        layoutIds.put(2131558544, 61);
        layoutIds.put(2131558545, 62);
        layoutIds.put(2131558546, 63);
        layoutIds.put(2131558547, 64);
        layoutIds.put(2131558548, 65);
        layoutIds.put(2131558549, 66);
        layoutIds.put(2131558550, 67);
        layoutIds.put(2131558552, 68);
        layoutIds.put(2131558553, 69);
        layoutIds.put(2131558554, 70);
        layoutIds.put(2131558555, 71);
        layoutIds.put(2131558556, 72);
        layoutIds.put(2131558557, 73);
        layoutIds.put(2131558558, 74);
        layoutIds.put(2131558559, 75);
        layoutIds.put(2131558563, 76);
        layoutIds.put(2131558564, 77);
        layoutIds.put(2131558565, 78);
        layoutIds.put(2131558566, 79);
        layoutIds.put(2131558567, 80);
        layoutIds.put(2131558569, 81);
        layoutIds.put(2131558570, 82);
        layoutIds.put(2131558571, 83);
        layoutIds.put(2131558572, 84);
        layoutIds.put(2131558573, 85);
        layoutIds.put(2131558574, 86);
        layoutIds.put(2131558578, 87);
        layoutIds.put(2131558579, 88);
        layoutIds.put(2131558580, 89);
        layoutIds.put(2131558581, 90);
        layoutIds.put(2131558582, 91);
        layoutIds.put(2131558583, 92);
        layoutIds.put(2131558584, 93);
        layoutIds.put(2131558585, 94);
        layoutIds.put(2131558587, 95);
        layoutIds.put(2131558588, 96);
        layoutIds.put(2131558589, 97);
        layoutIds.put(2131558590, 98);
        layoutIds.put(2131558591, 99);
        // Index 101 begins the third block, since (101-1)/50 = 2, so from here on b routes through
        // internalGetViewDataBinding2.
        layoutIds.put(2131558594, 100);
        layoutIds.put(2131558595, 101);
        layoutIds.put(2131558596, 102);
        layoutIds.put(2131558597, 103);
        layoutIds.put(2131558598, 104);
        layoutIds.put(2131558599, 105);
        layoutIds.put(2131558600, 106);
        layoutIds.put(2131558601, 107);
        layoutIds.put(2131558602, 108);
        layoutIds.put(2131558603, 109);
        layoutIds.put(2131558604, 110);
        layoutIds.put(2131558605, 111);
        layoutIds.put(2131558606, 112);
        // Indices 113 to 128 are still answered by internalGetViewDataBinding2 itself rather than
        // by the method it chains to, despite the jump in keys before this entry.
        layoutIds.put(2131558685, 113);
        layoutIds.put(2131558686, 114);
        layoutIds.put(2131558687, 115);
        layoutIds.put(2131558688, 116);
        layoutIds.put(2131558689, 117);
        layoutIds.put(2131558690, 118);
        layoutIds.put(2131558691, 119);
        layoutIds.put(2131558692, 120);
        layoutIds.put(2131558693, 121);
        layoutIds.put(2131558694, 122);
        layoutIds.put(2131558695, 123);
        layoutIds.put(2131558696, 124);
        layoutIds.put(2131558697, 125);
        layoutIds.put(2131558698, 126);
        layoutIds.put(2131558699, 127);
        layoutIds.put(2131558700, 128);
        // Index 129 onward is resolved by internalGetViewDataBinding3, which b only reaches after
        // internalGetViewDataBinding2 matches none of 101 to 128.
        layoutIds.put(2131558722, 129);
        layoutIds.put(2131558723, 130);
        layoutIds.put(2131558749, 131);
        layoutIds.put(2131558750, 132);
        layoutIds.put(2131558751, 133);
        layoutIds.put(2131558755, 134);
        layoutIds.put(2131558756, 135);
        layoutIds.put(2131558757, 136);
        layoutIds.put(2131558758, 137);
        layoutIds.put(2131558759, 138);
        layoutIds.put(2131558760, 139);
        layoutIds.put(2131558769, 140);
        layoutIds.put(2131558770, 141);
        layoutIds.put(2131558772, 142);
        layoutIds.put(2131558773, 143);
        layoutIds.put(2131558774, 144);
        layoutIds.put(2131558775, 145);
        layoutIds.put(2131558776, 146);
        layoutIds.put(2131558777, 147);
        layoutIds.put(2131558778, 148);
        layoutIds.put(2131558779, 149);
        layoutIds.put(2131558780, 150);
        // Index 151 falls in the fourth block, since (151-1)/50 = 3, so 151 to 156 are resolved
        // inline in b and by none of the helper methods.
        layoutIds.put(2131558781, 151);
        layoutIds.put(2131558782, 152);
        layoutIds.put(2131558784, 153);
        // The episode media screen's layout, bound by AdvertisementBinding.
        layoutIds.put(com.syvetro.audio.R.layout.actuality_widget, 154);
        // These last entries use R.layout constants instead of literals; SparseIntArray keeps one
        // value per key, so if such a constant equals a key stored above, this later put replaces
        // that earlier index.
        layoutIds.put(com.syvetro.audio.R.layout.item_product_about, 155);
        // Index 156 is the highest in the table; (156-1)/50 = 3 keeps it in the same inline block
        // as 151 to 155.
        layoutIds.put(com.syvetro.audio.R.layout.episode_item, 156);
    }

    /**
     * Resolves one root view. Example: a key stored with index 77 gives block (77-1)/50 = 1, so
     * internalGetViewDataBinding1 runs and returns ProgressRecyclerBinding when the tag is
     * "layout/fragment_transcription_0", or throws IllegalArgumentException for any other tag. A
     * key with no entry returns null before the tag is even read.
     */
    @Override
    public final o_2 b(View view, int i) {
        // A key that is not in the table yields 0 here, the SparseIntArray default.
        int i2 = layoutIds.get(i);
        // The index check comes before the tag check, so an unknown key returns null even for a
        // view that has no tag at all.
        if (i2 <= 0) {
            return null;
        }
        // The tag is the only thing that tells layout variants sharing an index apart; it is
        // compared with String.equals on the expected literal, so a tag that is not an equal
        // String never matches and takes the mismatch path.
        Object tag = view.getTag();
        // A missing tag is reported with a plain RuntimeException, kept apart from the
        // IllegalArgumentException used when a tag is present but is not the expected one.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Layouts are dispatched in blocks of 50
        int i3 = (i2 - 1) / 50;
        // Block 0 is indices 1 to 50: (50-1)/50 = 0 while (51-1)/50 = 1, so the integer division
        // puts each boundary in the right helper.
        if (i3 == 0) {
            // The helper receives the dense index, not the raw key, plus the view and its already
            // checked tag.
            return createBindingForLayout(i2, view, tag);
        } else if (i3 == 1) {
            // Indices 51 to 100; the helper does not repeat the null-tag check made above.
            return internalGetViewDataBinding1(i2, view, tag);
        } else {
            // Indices 101 to 150, including 129 to 150, which internalGetViewDataBinding2 passes
            // on to internalGetViewDataBinding3.
            if (i3 == 2) {
                return internalGetViewDataBinding2(i2, view, tag);
            }
            // The highest stored index is 156, whose block is (156-1)/50 = 3, so with the current
            // table every index that gets this far continues below.
            if (i3 != 3) {
                return null;
            }
            // Indices 154 to 156 are tested only together with their tag; if the tag differs,
            // control falls through the checks for 152 and 151 to the null return further down
            // instead of throwing, which differs from how 151 to 153 behave.
            if (i2 == 154 && "layout/actuality_widget_0".equals(tag)) {
                // Built from a null first argument and the view, the two-argument shape used by
                // every direct single-view constructor call in this file.
                return new app.databinding.AdvertisementBinding(null, view);
            }
            if (i2 == 155 && "layout/item_product_about_0".equals(tag)) {
                return new app.databinding.LinearButtonBinding(null, view);
            }
            if (i2 == 156 && "layout/episode_item_0".equals(tag)) {
                return new app.databinding.PictureDurationBaseBindingImpl(null, view);
            }
            // Index 152 accepts exactly one tag and throws for any other.
            if (i2 == 152) {
                if ("layout/toolbar_videos_product_0".equals(tag)) {
                    return new app.databinding.ArticleHeaderBinding(null, view);
                }
                // a_2.j is called with the received tag and a fixed prefix naming the expected
                // layout, and its result becomes the exception message.
                throw new IllegalArgumentException(a_2.j(tag, "The tag for toolbar_videos_product is invalid. Received: "));
            } else if (i2 == 151) {
                if ("layout/toolbar_schedule_0".equals(tag)) {
                    // Index 151 gets its result from BindingConstructor.create given a fully
                    // qualified class name string and the view, rather than from a constructor
                    // call.
                    return databinding.BindingConstructor.create("app.databinding.RangeDatePickerBinding", view);
                }
                throw new IllegalArgumentException(a_2.j(tag, "The tag for toolbar_schedule is invalid. Received: "));
            } else if (i2 != 153) {
                return null;
            } else {
                // Index 153, the last literal key's index, returns the imported DescriptionBinding
                // class.
                if ("layout/undordered_list_component_0".equals(tag)) {
                    return new DescriptionBinding(null, view);
                }
                throw new IllegalArgumentException(a_2.j(tag, "The tag for undordered_list_component is invalid. Received: "));
            }
        }
    }

    /**
     * Resolves a layout whose result spans several root views. Index 10 is the only index accepted
     * here; any other known key returns null even if the tag is valid. createBindingForLayout
     * builds the same class for index 10 from a single view by wrapping it in a one-element array.
     */
    @Override
    public final o_2 c(View[] viewArr, int i) {
        // An empty array returns null before the table lookup, which guarantees viewArr[0] exists
        // when its tag is read below.
        if (viewArr.length == 0) {
            return null;
        }
        // Same key-to-index lookup as in b; an unknown key gives 0 and so null.
        int i2 = layoutIds.get(i);
        if (i2 <= 0) {
            return null;
        }
        // Only the first view's tag is checked; tags on the other views in the array are not
        // looked at.
        Object tag = viewArr[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        } else if (i2 != 10) {
            return null;
        } else {
            if ("layout/body_product_ici_musique_episode_0".equals(tag)) {
                // The whole array is passed on, unlike the index-10 branch of
                // createBindingForLayout, which wraps its single view.
                return new AudioListItemBinding(null, viewArr);
            }
            throw new IllegalArgumentException(a_2.j(tag, "The tag for body_product_ici_musique_episode is invalid. Received: "));
        }
    }

    /**
     * Handles indices 51 to 100 for block 1 of b, with obj holding the view's tag. Each index has
     * one accepted tag, or two for indices 62 and 91; a match constructs the result and a mismatch
     * throws IllegalArgumentException. An index outside 51 to 100 fails every test and returns
     * null through the check for 100.
     */
    private o_2 internalGetViewDataBinding1(int i, View view, Object obj) {
        if (i == 51) {
            if ("layout/dialog_user_not_authenticated_0".equals(obj)) {
                return new AuthDialogBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_user_not_authenticated is invalid. Received: "));
        } else if (i == 52) {
            if ("layout/exergue_component_0".equals(obj)) {
                return new SpannedTextBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for exergue_component is invalid. Received: "));
        } else if (i == 53) {
            if ("layout/fragment_audiobook_0".equals(obj)) {
                // BindingConstructor.create is given the class name as a string and the view; the
                // tag check in front of it works the same as for the directly constructed
                // branches.
                return databinding.BindingConstructor.create("app.databinding.ProductPageBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_audiobook is invalid. Received: "));
        } else if (i == 54) {
            if ("layout/fragment_developed_segment_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.ProgramDetailBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_developed_segment is invalid. Received: "));
        } else if (i == 55) {
            if ("layout/fragment_episode_0".equals(obj)) {
                // AudioFooterBinding is also returned for index 124, so two different layout tags
                // produce the same class.
                return new AudioFooterBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_episode is invalid. Received: "));
        } else if (i == 56) {
            if ("layout/fragment_episode_cue_sheet_0".equals(obj)) {
                return new RecyclerContainerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_episode_cue_sheet is invalid. Received: "));
        } else if (i == 57) {
            if ("layout/fragment_episode_paged_cards_with_ads_0".equals(obj)) {
                return new RecyclerContentBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_episode_paged_cards_with_ads is invalid. Received: "));
        } else if (i == 58) {
            if ("layout/fragment_explore_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.ProgressRecyclerBinding2", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_explore is invalid. Received: "));
        } else if (i == 59) {
            if ("layout/fragment_filter_index_0".equals(obj)) {
                return new MainLineupBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_filter_index is invalid. Received: "));
        } else if (i == 60) {
            if ("layout/fragment_home_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.HomeBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_home is invalid. Received: "));
        } else if (i == 61) {
            if ("layout/fragment_list_index_0".equals(obj)) {
                return new RecyclerSectionBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_list_index is invalid. Received: "));
        } else if (i == 62) {
            // Index 62 accepts two tags, the plain layout and the layout-h800dp variant, and
            // returns a different class for each; the two strings never both match, so the order
            // of these tests does not change which one wins.
            if ("layout/fragment_login_wall_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.LoginWallScreenBinding", view);
            }
            if ("layout-h800dp/fragment_login_wall_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.StateScreenBinding", view);
            }
            // Any other tag, including a different qualifier folder for the same layout, throws.
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_login_wall is invalid. Received: "));
        } else if (i == 63) {
            if ("layout/fragment_my_audio_0".equals(obj)) {
                return new ListFragmentBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_my_audio is invalid. Received: "));
        } else if (i == 64) {
            if ("layout/fragment_my_audio_downloads_0".equals(obj)) {
                return new app.databinding.DownloadsBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_my_audio_downloads is invalid. Received: "));
        } else if (i == 65) {
            if ("layout/fragment_my_audio_history_0".equals(obj)) {
                return new app.databinding.MyAudioHistoryBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_my_audio_history is invalid. Received: "));
        } else if (i == 66) {
            if ("layout/fragment_my_audio_list_0".equals(obj)) {
                return new app.databinding.MyAudioListBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_my_audio_list is invalid. Received: "));
        } else if (i == 67) {
            if ("layout/fragment_my_audio_new_episodes_0".equals(obj)) {
                return new MyAudioNewEpisodesBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_my_audio_new_episodes is invalid. Received: "));
        } else if (i == 68) {
            if ("layout/fragment_product_episode_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.EpisodeDetailBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_product_episode is invalid. Received: "));
        } else if (i == 69) {
            if ("layout/fragment_programme_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.ProductDetailBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_programme is invalid. Received: "));
        } else if (i == 70) {
            if ("layout/fragment_radio_station_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.RegionListBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_radio_station is invalid. Received: "));
        } else if (i == 71) {
            if ("layout/fragment_radio_station_frequencies_0".equals(obj)) {
                // Example route: index 71 gives block (71-1)/50 = 1, so b reaches this branch
                // through this method and returns RefreshableListBinding2 for the matching tag.
                return new RefreshableListBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_radio_station_frequencies is invalid. Received: "));
        } else if (i == 72) {
            if ("layout/fragment_radios_0".equals(obj)) {
                return new MainScreenBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_radios is invalid. Received: "));
        } else if (i == 73) {
            if ("layout/fragment_reference_0".equals(obj)) {
                return new RecyclerCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_reference is invalid. Received: "));
        } else if (i == 74) {
            if ("layout/fragment_schedule_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.LineupListBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_schedule is invalid. Received: "));
        } else if (i == 75) {
            if ("layout/fragment_search_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.SearchResultsBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_search is invalid. Received: "));
        } else if (i == 76) {
            if ("layout/fragment_super_lineup_index_0".equals(obj)) {
                return new FrameRecyclerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_super_lineup_index is invalid. Received: "));
        } else if (i == 77) {
            if ("layout/fragment_transcription_0".equals(obj)) {
                return new ProgressRecyclerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_transcription is invalid. Received: "));
        } else if (i == 78) {
            if ("layout/fragment_video_episode_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.VideoEpisodesBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_video_episode is invalid. Received: "));
        } else if (i == 79) {
            if ("layout/fragment_videos_product_0".equals(obj)) {
                return new app.databinding.VideosScreenBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_videos_product is invalid. Received: "));
        } else if (i == 80) {
            if ("layout/fragment_webradio_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.ProductPageBinding2", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for fragment_webradio is invalid. Received: "));
        } else if (i == 81) {
            if ("layout/header_advertising_episode_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.ItemMediaBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for header_advertising_episode is invalid. Received: "));
        } else if (i == 82) {
            if ("layout/header_episode_0".equals(obj)) {
                return new app.databinding.PictureCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for header_episode is invalid. Received: "));
        } else if (i == 83) {
            if ("layout/header_play_0".equals(obj)) {
                return new NetworkCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for header_play is invalid. Received: "));
        } else if (i == 84) {
            if ("layout/header_video_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.PictureDetailBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for header_video is invalid. Received: "));
        } else if (i == 85) {
            if ("layout/heading_component_0".equals(obj)) {
                return new SpannedTextBinding3(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for heading_component is invalid. Received: "));
        } else if (i == 86) {
            if ("layout/html_component_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.WebPageBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for html_component is invalid. Received: "));
        } else if (i == 87) {
            if ("layout/include_audiobook_about_content_0".equals(obj)) {
                return new AudiobookAboutBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for include_audiobook_about_content is invalid. Received: "));
        } else if (i == 88) {
            if ("layout/include_lineup_my_audio_logged_in_favourites_0".equals(obj)) {
                return new app.databinding.FeaturedSectionBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for include_lineup_my_audio_logged_in_favourites is invalid. Received: "));
        } else if (i == 89) {
            if ("layout/include_lineup_my_audio_logged_in_my_history_0".equals(obj)) {
                return new app.databinding.SectionListBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for include_lineup_my_audio_logged_in_my_history is invalid. Received: "));
        } else if (i == 90) {
            if ("layout/include_login_wall_content_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.LoginPromptCardBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for include_login_wall_content is invalid. Received: "));
        } else if (i == 91) {
            // Index 91 mirrors index 62: besides the plain tag it accepts the layout-w600dp
            // variant, and each one gives its own class.
            if ("layout/include_product_about_header_0".equals(obj)) {
                return new SheetHandleBinding(null, view);
            }
            if ("layout-w600dp/include_product_about_header_0".equals(obj)) {
                return new BackButtonBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for include_product_about_header is invalid. Received: "));
        } else if (i == 92) {
            if ("layout/include_programme_about_content_0".equals(obj)) {
                return new ProgrammeAboutBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for include_programme_about_content is invalid. Received: "));
        } else if (i == 93) {
            if ("layout/index_card_product_0".equals(obj)) {
                return new app.databinding.AudioCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for index_card_product is invalid. Received: "));
        } else if (i == 94) {
            if ("layout/index_card_product_advertising_0".equals(obj)) {
                return new app.databinding.PictureCardBinding5(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for index_card_product_advertising is invalid. Received: "));
        } else if (i == 95) {
            if ("layout/index_lineup_0".equals(obj)) {
                return new app.databinding.ListSectionBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for index_lineup is invalid. Received: "));
        } else if (i == 96) {
            if ("layout/index_lineup_card_0".equals(obj)) {
                return new app.databinding.ProductCardBindingImpl(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for index_lineup_card is invalid. Received: "));
        } else if (i == 97) {
            if ("layout/item_ai_generated_transcription_message_0".equals(obj)) {
                return new SingleTextItemBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for item_ai_generated_transcription_message is invalid. Received: "));
        } else if (i == 98) {
            if ("layout/item_frequencies_child_0".equals(obj)) {
                return new TitleSubtitleBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for item_frequencies_child is invalid. Received: "));
        } else if (i == 99) {
            if ("layout/item_frequencies_parent_0".equals(obj)) {
                return new ImageTextItemBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for item_frequencies_parent is invalid. Received: "));
        } else if (i != 100) {
            return null;
        } else {
            if ("layout/item_transcription_0".equals(obj)) {
                return new ThreeTextBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for item_transcription is invalid. Received: "));
        }
    }

    /**
     * Handles indices 101 to 128 directly and passes any other index to
     * internalGetViewDataBinding3, so b reaches 129 to 150 through here. Example: index 140 fails
     * every test in this method, reaches the check for 128, and internalGetViewDataBinding3
     * returns TextComponentBinding for the tag "layout/text_component_0".
     */
    private o_2 internalGetViewDataBinding2(int i, View view, Object obj) {
        if (i == 101) {
            if ("layout/lineup_0".equals(obj)) {
                return new LineupSectionBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup is invalid. Received: "));
        } else if (i == 102) {
            if ("layout/lineup_discover_categories_0".equals(obj)) {
                return new ListContentBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_discover_categories is invalid. Received: "));
        } else if (i == 103) {
            if ("layout/lineup_discover_formats_0".equals(obj)) {
                return new RecyclerListBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_discover_formats is invalid. Received: "));
        } else if (i == 104) {
            if ("layout/lineup_live_0".equals(obj)) {
                return new LinearRecyclerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_live is invalid. Received: "));
        } else if (i == 105) {
            if ("layout/lineup_my_audio_logged_in_0".equals(obj)) {
                return new LineupMyAudioBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_my_audio_logged_in is invalid. Received: "));
        } else if (i == 106) {
            if ("layout/lineup_my_audio_logged_out_0".equals(obj)) {
                return new MyAudioLineupButtonsBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_my_audio_logged_out is invalid. Received: "));
        } else if (i == 107) {
            if ("layout/lineup_partners_0".equals(obj)) {
                return new ImageTileBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_partners is invalid. Received: "));
        } else if (i == 108) {
            if ("layout/lineup_radio_station_links_0".equals(obj)) {
                return new ButtonRowBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_radio_station_links is invalid. Received: "));
        } else if (i == 109) {
            if ("layout/lineup_radio_station_regional_shows_0".equals(obj)) {
                return new ListBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_radio_station_regional_shows is invalid. Received: "));
        } else if (i == 110) {
            if ("layout/lineup_radio_station_regional_shows_title_0".equals(obj)) {
                return new SingleTextBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_radio_station_regional_shows_title is invalid. Received: "));
        } else if (i == 111) {
            if ("layout/lineup_radio_station_scheduled_shows_0".equals(obj)) {
                return new ListBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_radio_station_scheduled_shows is invalid. Received: "));
        } else if (i == 112) {
            if ("layout/lineup_thematic_0".equals(obj)) {
                return new ListContainerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for lineup_thematic is invalid. Received: "));
        } else if (i == 113) {
            // Index 113 follows the jump in keys within layoutIds, but since dispatch uses the
            // dense index, the jump has no effect on this chain.
            if ("layout/my_audio_downloads_disconnected_0".equals(obj)) {
                return new app.databinding.ScrollContentBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_downloads_disconnected is invalid. Received: "));
        } else if (i == 114) {
            if ("layout/my_audio_downloads_header_0".equals(obj)) {
                return new ButtonLabelBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_downloads_header is invalid. Received: "));
        } else if (i == 115) {
            if ("layout/my_audio_empty_list_0".equals(obj)) {
                return new app.databinding.ScrollContentBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_empty_list is invalid. Received: "));
        } else if (i == 116) {
            if ("layout/my_audio_empty_list_downloads_0".equals(obj)) {
                return new ScrollPanelBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_empty_list_downloads is invalid. Received: "));
        } else if (i == 117) {
            if ("layout/my_audio_empty_list_favourites_0".equals(obj)) {
                return new SimpleContainerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_empty_list_favourites is invalid. Received: "));
        } else if (i == 118) {
            if ("layout/my_audio_empty_list_history_0".equals(obj)) {
                // Written fully qualified but the same class as the imported ContainerBinding,
                // which index 141 also returns.
                return new app.databinding.ContainerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_empty_list_history is invalid. Received: "));
        } else if (i == 119) {
            if ("layout/my_audio_empty_new_episodes_no_favourite_0".equals(obj)) {
                return new ItemFrameBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_empty_new_episodes_no_favourite is invalid. Received: "));
        } else if (i == 120) {
            if ("layout/my_audio_favourites_disconnected_0".equals(obj)) {
                return new SecondaryActionsBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_favourites_disconnected is invalid. Received: "));
        } else if (i == 121) {
            if ("layout/my_audio_favourites_error_container_0".equals(obj)) {
                return new ContainerBinding3(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_favourites_error_container is invalid. Received: "));
        } else if (i == 122) {
            if ("layout/my_audio_header_0".equals(obj)) {
                return new HeaderListBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_header is invalid. Received: "));
        } else if (i == 123) {
            if ("layout/my_audio_history_disconnected_0".equals(obj)) {
                return new DialogButtonsImplBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_history_disconnected is invalid. Received: "));
        } else if (i == 124) {
            if ("layout/my_audio_list_disconnected_0".equals(obj)) {
                // Same class as index 55, reached here through a different tag.
                return new AudioFooterBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_list_disconnected is invalid. Received: "));
        } else if (i == 125) {
            if ("layout/my_audio_list_header_0".equals(obj)) {
                return new MyAudioListHeaderBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_list_header is invalid. Received: "));
        } else if (i == 126) {
            if ("layout/my_audio_navigable_header_item_0".equals(obj)) {
                return new ImageTileBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_navigable_header_item is invalid. Received: "));
        } else if (i == 127) {
            if ("layout/my_audio_new_episodes_disconnected_0".equals(obj)) {
                return new ButtonsBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for my_audio_new_episodes_disconnected is invalid. Received: "));
        } else if (i != 128) {
            return internalGetViewDataBinding3(i, view, obj);
        } else {
            if ("layout/next_page_loading_indicator_0".equals(obj)) {
                // ProgressFrameBinding2 is imported from the databinding package, not
                // app.databinding.
                return new ProgressFrameBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for next_page_loading_indicator is invalid. Received: "));
        }
    }

    /**
     * Handles indices 129 to 150 and returns null for anything else; it is only called from
     * internalGetViewDataBinding2 after every test there for 101 to 128 has failed.
     */
    private o_2 internalGetViewDataBinding3(int i, View view, Object obj) {
        if (i == 129) {
            if ("layout/ordered_list_component_0".equals(obj)) {
                return new OrderedListComponentBindingImpl(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for ordered_list_component is invalid. Received: "));
        } else if (i == 130) {
            if ("layout/picture_component_fullscreen_0".equals(obj)) {
                return new PictureComponentFullscreenBindingImpl(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for picture_component_fullscreen is invalid. Received: "));
        } else if (i == 131) {
            if ("layout/product_description_0".equals(obj)) {
                return new ProductDescriptionBindingImpl(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for product_description is invalid. Received: "));
        } else if (i == 132) {
            if ("layout/promo_0".equals(obj)) {
                // The class name given for index 132 is in the databinding package, not
                // app.databinding like most strings passed to BindingConstructor.create here.
                return databinding.BindingConstructor.create("databinding.PromoBindingImpl", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for promo is invalid. Received: "));
        } else if (i == 133) {
            if ("layout/quote_component_0".equals(obj)) {
                return new QuoteComponentBindingImpl(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for quote_component is invalid. Received: "));
        } else if (i == 134) {
            if ("layout/search_result_card_advertising_episode_0".equals(obj)) {
                return new ImageTextItemBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for search_result_card_advertising_episode is invalid. Received: "));
        } else if (i == 135) {
            if ("layout/search_result_card_advertising_product_0".equals(obj)) {
                return new PictureTextBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for search_result_card_advertising_product is invalid. Received: "));
        } else if (i == 136) {
            if ("layout/search_result_card_episode_0".equals(obj)) {
                return new ItemInfoBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for search_result_card_episode is invalid. Received: "));
        } else if (i == 137) {
            if ("layout/search_result_card_product_0".equals(obj)) {
                return new PictureTextBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for search_result_card_product is invalid. Received: "));
        } else if (i == 138) {
            if ("layout/search_result_section_show_more_0".equals(obj)) {
                return new app.databinding.ButtonTextBindingImpl(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for search_result_section_show_more is invalid. Received: "));
        } else if (i == 139) {
            if ("layout/search_result_section_title_0".equals(obj)) {
                return new ItemTitleBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for search_result_section_title is invalid. Received: "));
        } else if (i == 140) {
            if ("layout/text_component_0".equals(obj)) {
                return new TextComponentBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for text_component is invalid. Received: "));
        } else if (i == 141) {
            if ("layout/thematic_break_component_0".equals(obj)) {
                // Index 141 returns the same ContainerBinding class as index 118.
                return new ContainerBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for thematic_break_component is invalid. Received: "));
        } else if (i == 142) {
            if ("layout/toolbar_developed_segment_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.AppBarBinding2", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_developed_segment is invalid. Received: "));
        } else if (i == 143) {
            if ("layout/toolbar_home_0".equals(obj)) {
                return new CollapsingToolbarBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_home is invalid. Received: "));
        } else if (i == 144) {
            if ("layout/toolbar_my_audio_0".equals(obj)) {
                return new AppBarToolbarBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_my_audio is invalid. Received: "));
        } else if (i == 145) {
            if ("layout/toolbar_my_audio_downloads_0".equals(obj)) {
                return new AppBarToolbarBinding3(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_my_audio_downloads is invalid. Received: "));
        } else if (i == 146) {
            if ("layout/toolbar_my_audio_history_0".equals(obj)) {
                return new AppBarBinding3(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_my_audio_history is invalid. Received: "));
        } else if (i == 147) {
            if ("layout/toolbar_my_audio_list_0".equals(obj)) {
                return new AppBarBinding4(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_my_audio_list is invalid. Received: "));
        } else if (i == 148) {
            if ("layout/toolbar_my_audio_new_episodes_0".equals(obj)) {
                return new AppBarScreenBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_my_audio_new_episodes is invalid. Received: "));
        } else if (i == 149) {
            if ("layout/toolbar_product_episode_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.PlayerHeaderBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_product_episode is invalid. Received: "));
        } else if (i != 150) {
            return null;
        } else {
            if ("layout/toolbar_radios_0".equals(obj)) {
                return new ToolbarBinding4(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for toolbar_radios is invalid. Received: "));
        }
    }

    /**
     * Handles indices 1 to 50 and returns null for any other. Because it is public and static it
     * can be called directly, and then none of b's checks happen: the index is not looked up in
     * layoutIds and a null obj is not rejected, so a null tag fails every equals test and throws
     * IllegalArgumentException for indices 1 to 50.
     */
    public static o_2 createBindingForLayout(int i, View view, Object obj) {
        if (i == 1) {
            // Index 1 is the lowest index stored; 0 is never stored, since it is the value a
            // missing key returns.
            if ("layout/activity_main_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.MainScreenBinding2", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for activity_main is invalid. Received: "));
        } else if (i == 2) {
            if ("layout/activity_picture_fullscreen_0".equals(obj)) {
                return new AlbumToolbarBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for activity_picture_fullscreen is invalid. Received: "));
        } else if (i == 3) {
            if ("layout/activity_player_fullscreen_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.VideoPlayerBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for activity_player_fullscreen is invalid. Received: "));
        } else if (i == 4) {
            if ("layout/advertisement_0".equals(obj)) {
                return new TextItemBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for advertisement is invalid. Received: "));
        } else if (i == 5) {
            if ("layout/attachment_photo_album_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.PictureCardBinding3", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for attachment_photo_album is invalid. Received: "));
        } else if (i == 6) {
            if ("layout/attachment_picture_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.PictureCardBinding4", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for attachment_picture is invalid. Received: "));
        } else if (i == 7) {
            if ("layout/base_app_bar_0".equals(obj)) {
                return new ToolbarBinding3(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for base_app_bar is invalid. Received: "));
        } else if (i == 8) {
            if ("layout/base_video_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.VideoPlayerBinding2", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for base_video is invalid. Received: "));
        } else if (i == 9) {
            if ("layout/block_trigger_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.CardHomeBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for block_trigger is invalid. Received: "));
        } else if (i == 10) {
            if ("layout/body_product_ici_musique_episode_0".equals(obj)) {
                // Wraps the single view in a one-element array to build the same class that c
                // builds from a multi-view array; these two are the only branches in this file
                // that return AudioListItemBinding.
                return new AudioListItemBinding(null, new View[]{view});
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for body_product_ici_musique_episode is invalid. Received: "));
        } else if (i == 11) {
            if ("layout/card_advertising_playable_with_image_0".equals(obj)) {
                return new CardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_advertising_playable_with_image is invalid. Received: "));
        } else if (i == 12) {
            if ("layout/card_audio_broadcast_home_live_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.HomeLiveBroadcastCardBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_audio_broadcast_home_live is invalid. Received: "));
        } else if (i == 13) {
            if ("layout/card_audio_broadcast_radio_show_live_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.PodcastCardBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_audio_broadcast_radio_show_live is invalid. Received: "));
        } else if (i == 14) {
            if ("layout/card_audio_broadcast_radio_show_scheduled_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.AudioCardItemBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_audio_broadcast_radio_show_scheduled is invalid. Received: "));
        } else if (i == 15) {
            if ("layout/card_broadcasted_track_content_0".equals(obj)) {
                return new TrackCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_broadcasted_track_content is invalid. Received: "));
        } else if (i == 16) {
            if ("layout/card_developed_segment_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.ContentCardBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_developed_segment is invalid. Received: "));
        } else if (i == 17) {
            if ("layout/card_discover_format_0".equals(obj)) {
                return new app.databinding.CardItemBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_discover_format is invalid. Received: "));
        } else if (i == 18) {
            if ("layout/card_filterable_advertising_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.CardItemBinding2", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_filterable_advertising is invalid. Received: "));
        } else if (i == 19) {
            if ("layout/card_filterable_editorial_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.MediaCardBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_filterable_editorial is invalid. Received: "));
        } else if (i == 20) {
            if ("layout/card_filterable_format_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.CardItemBinding4", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_filterable_format is invalid. Received: "));
        } else if (i == 21) {
            if ("layout/card_filterable_format_advertising_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.CardItemBinding3", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_filterable_format_advertising is invalid. Received: "));
        } else if (i == 22) {
            if ("layout/card_filterable_product_videos_0".equals(obj)) {
                return new EpisodeItemBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_filterable_product_videos is invalid. Received: "));
        } else if (i == 23) {
            if ("layout/card_filterable_radio_show_regional_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.FilterableCardBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_filterable_radio_show_regional is invalid. Received: "));
        } else if (i == 24) {
            if ("layout/card_filterable_video_0".equals(obj)) {
                return new FilterableCardBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_filterable_video is invalid. Received: "));
        } else if (i == 25) {
            if ("layout/card_home_my_audio_lineup_favourite_0".equals(obj)) {
                return new ItemCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_home_my_audio_lineup_favourite is invalid. Received: "));
        } else if (i == 26) {
            if ("layout/card_home_my_audio_lineup_history_0".equals(obj)) {
                return new CardItemBinding7(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_home_my_audio_lineup_history is invalid. Received: "));
        } else if (i == 27) {
            if ("layout/card_home_my_audio_lineup_history_advertising_0".equals(obj)) {
                return new CardItemBinding6(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_home_my_audio_lineup_history_advertising is invalid. Received: "));
        } else if (i == 28) {
            if ("layout/card_home_trigger_block_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.CardItemBinding8", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_home_trigger_block is invalid. Received: "));
        } else if (i == 29) {
            if ("layout/card_my_audio_favourite_0".equals(obj)) {
                return new CardImageBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_my_audio_favourite is invalid. Received: "));
        } else if (i == 30) {
            if ("layout/card_my_audio_favourite_advertisement_0".equals(obj)) {
                return new CardItemBinding9(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_my_audio_favourite_advertisement is invalid. Received: "));
        } else if (i == 31) {
            if ("layout/card_navigable_web_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.LinkItemBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_navigable_web is invalid. Received: "));
        } else if (i == 32) {
            if ("layout/card_placeholder_radio_show_live_0".equals(obj)) {
                return new ShimmerLoadingBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_placeholder_radio_show_live is invalid. Received: "));
        } else if (i == 33) {
            if ("layout/card_placeholder_radio_show_scheduled_0".equals(obj)) {
                return new ShimmerCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_placeholder_radio_show_scheduled is invalid. Received: "));
        } else if (i == 34) {
            if ("layout/card_playable_with_image_0".equals(obj)) {
                return new CardItemBinding10(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_playable_with_image is invalid. Received: "));
        } else if (i == 35) {
            if ("layout/card_product_episode_0".equals(obj)) {
                return new ProgressBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_product_episode is invalid. Received: "));
        } else if (i == 36) {
            if ("layout/card_replay_original_broadcast_date_0".equals(obj)) {
                return new TitleBinding2(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_replay_original_broadcast_date is invalid. Received: "));
        } else if (i == 37) {
            if ("layout/card_schedule_0".equals(obj)) {
                return new BroadcastItemBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_schedule is invalid. Received: "));
        } else if (i == 38) {
            if ("layout/card_section_title_0".equals(obj)) {
                return new TitleTextBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_section_title is invalid. Received: "));
        } else if (i == 39) {
            if ("layout/card_segment_0".equals(obj)) {
                // The class name given for index 39 is in the databinding package, like the one
                // given for index 132.
                return databinding.BindingConstructor.create("databinding.CardSegmentBindingImpl", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_segment is invalid. Received: "));
        } else if (i == 40) {
            if ("layout/card_sponsored_content_0".equals(obj)) {
                return new TitleBinding4(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_sponsored_content is invalid. Received: "));
        } else if (i == 41) {
            if ("layout/card_summary_expandable_0".equals(obj)) {
                return new ExpandableTextBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_summary_expandable is invalid. Received: "));
        } else if (i == 42) {
            if ("layout/card_thematic_0".equals(obj)) {
                return new LineupCardBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for card_thematic is invalid. Received: "));
        } else if (i == 43) {
            if ("layout/description_layout_0".equals(obj)) {
                return new AccordionSectionBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for description_layout is invalid. Received: "));
        } else if (i == 44) {
            if ("layout/dialog_audiobook_about_0".equals(obj)) {
                return new AudiobookAboutBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_audiobook_about is invalid. Received: "));
        } else if (i == 45) {
            if ("layout/dialog_feature_informative_0".equals(obj)) {
                return new CarPlayHelpBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_feature_informative is invalid. Received: "));
        } else if (i == 46) {
            if ("layout/dialog_mandatory_update_onboarding_0".equals(obj)) {
                return new DialogBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_mandatory_update_onboarding is invalid. Received: "));
        } else if (i == 47) {
            if ("layout/dialog_options_0".equals(obj)) {
                return databinding.BindingConstructor.create("app.databinding.ActionSheetBinding", view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_options is invalid. Received: "));
        } else if (i == 48) {
            if ("layout/dialog_product_contact_options_0".equals(obj)) {
                return new ContactOptionsBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_product_contact_options is invalid. Received: "));
        } else if (i == 49) {
            if ("layout/dialog_programme_about_0".equals(obj)) {
                return new ProgrammeAboutBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_programme_about is invalid. Received: "));
        } else if (i != 50) {
            return null;
        } else {
            if ("layout/dialog_select_category_0".equals(obj)) {
                return new BottomSheetListBinding(null, view);
            }
            throw new IllegalArgumentException(a_2.j(obj, "The tag for dialog_select_category is invalid. Received: "));
        }
    }

    /**
     * Returns a new list built on each call, holding mapper instances from eight other packages in
     * the order they are added; what the caller does with them is outside this method.
     */
    @Override
    public final List a() {
        // The starting capacity equals the number of elements added, so the list does not grow
        // while it is filled.
        ArrayList arrayList = new ArrayList(8);
        // The first entry is the baseAdapters mapper from the androidx data binding library; the
        // other seven come from the application's own ui and fx packages.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.syvetro.audio.ui.audiocontroller.DataBinderMapperImpl());
        arrayList.add(new com.syvetro.audio.ui.common.DataBinderMapperImpl());
        arrayList.add(new com.syvetro.audio.ui.settings.DataBinderMapperImpl());
        arrayList.add(new com.syvetro.audio.ui.videocontroller.DataBinderMapperImpl());
        arrayList.add(new com.syvetro.fx.a11y.DataBinderMapperImpl());
        arrayList.add(new com.syvetro.fx.mvvm.DataBinderMapperImpl());
        arrayList.add(new com.syvetro.fx.story.component.DataBinderMapperImpl());
        return arrayList;
    }
}
