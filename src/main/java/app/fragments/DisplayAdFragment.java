package app.fragments;

import java.util.List;

/**
 * Ad data: a list of ListAd entries plus an optional PageInformation.
 */
public final class DisplayAdFragment {
    public final List listAds;
    public final PageInformation pageInformation;

    public DisplayAdFragment(List<ListAd> listAds, PageInformation pageInformation) {
        Ff.k_2.f(listAds, "listAds");
        this.listAds = listAds;
        this.pageInformation = pageInformation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayAdFragment)) {
            return false;
        }
        DisplayAdFragment other = (DisplayAdFragment) o;
        List otherListAds = other.listAds;
        if (!Ff.k_2.a(listAds, otherListAds)) {
            return false;
        }
        if (!Ff.k_2.a(pageInformation, other.pageInformation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // listAds is dereferenced, so it must be non-null, but an empty list is allowed. A null
        // pageInformation adds 0: an empty list (hash 1) with no page information gives 1*31+0 =
        // 31.
        int hash = listAds.hashCode() * 31;
        PageInformation pageInformation1 = pageInformation;
        return hash + (pageInformation1 == null ? 0 : pageInformation1.hashCode());
    }

    @Override
    public final String toString() {
        return "DisplayAdFragment(listAds=" + listAds + ", pageInformation=" + pageInformation + ")";
    }

    /**
     * One entry of listAds: __typename plus its ListAdsFragment. Both are hashed without a null
     * guard, so neither may be null.
     */
    public static final class ListAd {
        public final String typename;
        public final ListAdsFragment listAdsFragment;

        public ListAd(String __typename, ListAdsFragment listAdsFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(listAdsFragment, "listAdsFragment");
            typename = __typename;
            this.listAdsFragment = listAdsFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListAd)) {
                return false;
            }
            ListAd other = (ListAd) o;
            String otherTypename = other.typename;
            if (!Ff.k_2.a(typename, otherTypename)) {
                return false;
            }
            if (!Ff.k_2.a(listAdsFragment, other.listAdsFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            return listAdsFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "ListAd(__typename=" + typename + ", listAdsFragment=" + listAdsFragment + ")";
        }
    }

    /**
     * Page-level ad data: __typename plus its PageInformationAdFragment. Both are hashed without a
     * null guard, so neither may be null.
     */
    public static final class PageInformation {
        public final String typename;
        public final PageInformationAdFragment pageInformationAdFragment;

        public PageInformation(String __typename, PageInformationAdFragment pageInformationAdFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(pageInformationAdFragment, "pageInformationAdFragment");
            typename = __typename;
            this.pageInformationAdFragment = pageInformationAdFragment;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof PageInformation)) {
                return false;
            }
            PageInformation other = (PageInformation) o;
            String otherTypename = other.typename;
            if (!Ff.k_2.a(typename, otherTypename)) {
                return false;
            }
            if (!Ff.k_2.a(pageInformationAdFragment, other.pageInformationAdFragment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hash = typename.hashCode() * 31;
            return pageInformationAdFragment.hashCode() + hash;
        }

        @Override
        public final String toString() {
            return "PageInformation(__typename=" + typename + ", pageInformationAdFragment=" + pageInformationAdFragment + ")";
        }
    }
}
