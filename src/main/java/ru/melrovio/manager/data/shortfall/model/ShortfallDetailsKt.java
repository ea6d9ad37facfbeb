/*
 * Builds a product's image address and catalog page address from a nullable product id. Eighteen
 * host constants cover product volumes. getImageUrl maps id / 100000 to one host through fixed
 * volume ranges, then appends volume, part and id path segments, while getSiteUrl appends the id
 * to the catalog base. Both return null for a null id, and the two access$ methods forward to them
 * unchanged.
 */
package ru.melrovio.manager.data.shortfall.model;

import org.jetbrains.annotations.NotNull;

public final class ShortfallDetailsKt {
    @NotNull
    public static final String BASKET_10_URL = "https://basket-10.images.example";

    @NotNull
    public static final String BASKET_11_URL = "https://basket-11.images.example";

    @NotNull
    public static final String BASKET_12_URL = "https://basket-12.images.example";

    @NotNull
    public static final String BASKET_13_URL = "https://basket-13.images.example";

    @NotNull
    public static final String BASKET_14_URL = "https://basket-14.images.example";

    @NotNull
    public static final String BASKET_15_URL = "https://basket-15.images.example";

    @NotNull
    public static final String BASKET_16_URL = "https://basket-16.images.example";

    @NotNull
    public static final String BASKET_17_URL = "https://basket-17.images.example";

    @NotNull
    public static final String BASKET_18_URL = "https://basket-18.images.example";

    @NotNull
    public static final String BASKET_1_URL = "https://basket-01.images.example";

    @NotNull
    public static final String BASKET_2_URL = "https://basket-02.images.example";

    @NotNull
    public static final String BASKET_3_URL = "https://basket-03.images.example";

    @NotNull
    public static final String BASKET_4_URL = "https://basket-04.images.example";

    @NotNull
    public static final String BASKET_5_URL = "https://basket-05.images.example";

    @NotNull
    public static final String BASKET_6_URL = "https://basket-06.images.example";

    @NotNull
    public static final String BASKET_7_URL = "https://basket-07.images.example";

    @NotNull
    public static final String BASKET_8_URL = "https://basket-08.images.example";

    @NotNull
    public static final String BASKET_9_URL = "https://basket-09.images.example";

    @NotNull
    public static final String SITE_URL = "https://www.shop.example/catalog/";

    /**
     * Forwards to getImageUrl unchanged, with the same null handling.
     */
    public static final String access$getImageUrl(Integer productId) {
        return getImageUrl(productId);
    }

    /**
     * Forwards to getSiteUrl unchanged, with the same null handling.
     */
    public static final String access$getSiteUrl(Integer productId) {
        return getSiteUrl(productId);
    }

    // Picks the image host by the product's volume (id / 100000); ids past the known ranges give null.
    public static final String getImageUrl(Integer productId) {
        if (productId != null) {
            int id = productId.intValue();
            // Volume is the id divided by 100000 with truncation; for id 12345678 it is 123, which
            // the first range maps to BASKET_1_URL.
            int vol = id / 100000;
            // Part is the id divided by 1000 with truncation, so 12345678 gives 12345.
            int part = id / 1000;
            String host;
            // The ranges are checked in order, run contiguously from 0 to 2837 and differ in
            // width, so each volume in that span matches exactly one host.
            if (vol >= 0 && vol < 144) {
                host = BASKET_1_URL;
            } else if (144 <= vol && vol < 288) {
                host = BASKET_2_URL;
            } else if (288 <= vol && vol < 432) {
                host = BASKET_3_URL;
            } else if (432 <= vol && vol < 720) {
                host = BASKET_4_URL;
            } else if (720 <= vol && vol < 1008) {
                host = BASKET_5_URL;
            } else if (1008 <= vol && vol < 1062) {
                host = BASKET_6_URL;
            } else if (1062 <= vol && vol < 1116) {
                host = BASKET_7_URL;
            } else if (1116 <= vol && vol < 1170) {
                host = BASKET_8_URL;
            } else if (1170 <= vol && vol < 1314) {
                host = BASKET_9_URL;
            } else if (1314 <= vol && vol < 1602) {
                host = BASKET_10_URL;
            } else if (1602 <= vol && vol < 1656) {
                host = BASKET_11_URL;
            } else if (1656 <= vol && vol < 1920) {
                host = BASKET_12_URL;
            } else if (1920 <= vol && vol < 2046) {
                host = BASKET_13_URL;
            } else if (2046 <= vol && vol < 2190) {
                host = BASKET_14_URL;
            } else if (2190 <= vol && vol < 2406) {
                host = BASKET_15_URL;
            } else if (2406 <= vol && vol < 2622) {
                host = BASKET_16_URL;
            } else if (2622 <= vol && vol < 2838) {
                host = BASKET_17_URL;
            } else {
                // Only a negative volume reaches this test, and that needs an id of -100000 or
                // less. Ids from -99999 to -1 truncate to volume 0 and take the first host. Every
                // volume of 2838 or more, up to 21474 for the largest int, goes to BASKET_18_URL.
                if (vol < 2838) {
                    return null;
                }
                host = BASKET_18_URL;
            }
            // For id 12345678 the host is followed by
            // /vol123/part12345/12345678/images/big/1.webp, and the file name always points at the
            // first big image.
            return host + "/vol" + vol + "/part" + part + "/" + id + "/images/big/1.webp";
        }
        return null;
    }

    public static final String getSiteUrl(Integer productId) {
        // Appends the id and the detail page suffix to SITE_URL, so 12345678 yields a catalog path
        // ending in 12345678/detail.aspx; a null id gives null.
        if (productId != null) {
            return SITE_URL + productId + "/detail.aspx";
        }
        return null;
    }
}
