/*
 * Re-exposes selected generated R identifiers as static final fields. They are grouped into nested
 * classes by resource type: integer, string, color, dimension, drawable, view id, layout and
 * styleable. Each field is assigned directly from the R constant of the same name, so it holds the
 * same id and resolves to the same resource. Callers can refer to these fields instead of the R
 * class, and nothing here reads or changes any resource values.
 */
package unnamed;

/**
 * Copies of resource identifiers, grouped by resource type.
 */
public final class ResourceIds {
    /**
     * Each nested class is a separate class under Java's rules, so it is initialized on first use
     * of one of its fields; reading IntegerIds does not initialize any of the others.
     */
    public final static class IntegerIds {
        /**
         * An integer resource id; the actual number is read through Resources.getInteger.
         */
        public final static int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
    }

    /**
     * A string resource id, resolved with getString just as GameDialogs resolves its title and
     * message ids.
     */
    public final static class StringIds {
        public final static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    }

    /**
     * Color resource ids; the color value comes from the Resources color lookup, not from these
     * ints.
     */
    public final static class ColorIds {
        public final static int notification_icon_bg_color = R.color.notification_icon_bg_color;
        public final static int notification_action_color_filter = R.color.notification_action_color_filter;
        public final static int ripple_material_light = R.color.ripple_material_light;
        public final static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;

    }

    /**
     * Dimension resource ids; the pixel values come from Resources.getDimension or
     * getDimensionPixelSize at runtime, so they follow the device density rather than being fixed
     * here.
     */
    public final static class DimenIds {
        public final static int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        public final static int notification_content_margin_start = R.dimen.notification_content_margin_start;
        public final static int notification_large_icon_height = R.dimen.notification_large_icon_height;
        public final static int notification_large_icon_width = R.dimen.notification_large_icon_width;
        public final static int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
        public final static int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        public final static int notification_right_icon_size = R.dimen.notification_right_icon_size;
        public final static int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        public final static int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        public final static int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        public final static int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        public final static int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
        public final static int compat_control_corner_material = R.dimen.compat_control_corner_material;
        public final static int notification_action_icon_size = R.dimen.notification_action_icon_size;
        public final static int notification_action_text_size = R.dimen.notification_action_text_size;
        public final static int notification_subtext_size = R.dimen.notification_subtext_size;
        public final static int notification_top_pad = R.dimen.notification_top_pad;
        public final static int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
        public final static int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        public final static int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;

    }

    /**
     * Drawable resource ids, turned into Drawable objects by the Resources drawable lookup.
     */
    public final static class DrawableIds {
        public final static int notification_action_background = R.drawable.notification_action_background;
        public final static int notification_bg = R.drawable.notification_bg;
        public final static int notification_bg_low = R.drawable.notification_bg_low;
        public final static int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
        public final static int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
        public final static int notification_bg_normal = R.drawable.notification_bg_normal;
        public final static int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
        public final static int notification_icon_background = R.drawable.notification_icon_background;
        public final static int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
        public final static int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
        public final static int notification_tile_bg = R.drawable.notification_tile_bg;
        public final static int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;

    }

    /**
     * View ids used with findViewById inside an inflated layout, the same way GameDialogs looks up
     * its buttons and message view by R.id values.
     */
    public final static class ViewIds {
        public final static int action_container = R.id.action_container;
        public final static int action_divider = R.id.action_divider;
        public final static int action_image = R.id.action_image;
        public final static int action_text = R.id.action_text;
        public final static int actions = R.id.actions;
        public final static int async = R.id.async;
        public final static int blocking = R.id.blocking;
        public final static int chronometer = R.id.chronometer;
        public final static int forever = R.id.forever;
        public final static int icon = R.id.icon;
        public final static int icon_group = R.id.icon_group;
        public final static int info = R.id.info;
        public final static int italic = R.id.italic;
        public final static int line1 = R.id.line1;
        public final static int line3 = R.id.line3;
        public final static int normal = R.id.normal;
        public final static int notification_background = R.id.notification_background;
        public final static int notification_main_column = R.id.notification_main_column;
        public final static int notification_main_column_container = R.id.notification_main_column_container;
        public final static int right_icon = R.id.right_icon;
        public final static int right_side = R.id.right_side;
        public final static int text = R.id.text;
        public final static int text2 = R.id.text2;
        public final static int time = R.id.time;
        public final static int title = R.id.title;

    }

    /**
     * Layout resource ids, for passing to setContentView or a LayoutInflater, as GameDialogs does
     * with its dialog layouts.
     */
    public final static class LayoutIds {
        public final static int notification_action = R.layout.notification_action;
        public final static int notification_action_tombstone = R.layout.notification_action_tombstone;
        public final static int notification_template_custom_big = R.layout.notification_template_custom_big;
        public final static int notification_template_icon_group = R.layout.notification_template_icon_group;
        public final static int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
        public final static int notification_template_part_time = R.layout.notification_template_part_time;

    }

    /**
     * The int[] fields hold the attribute arrays themselves, and the int fields are Android's
     * styleable indexes into those arrays, used to read a TypedArray obtained with the matching
     * array.
     */
    public final static class StyleableIds {
        /**
         * Assigning an array copies only the reference, so this field and R.styleable.FontFamily
         * name the same array object; final fixes the reference, but the elements can still be
         * changed through either name.
         */
        public final static int[] FontFamily = R.styleable.FontFamily;
        /**
         * The index of the fontProviderAuthority attribute within the FontFamily array; it is
         * valid only with a TypedArray obtained from that same array.
         */
        public final static int FontFamily_fontProviderAuthority = R.styleable.FontFamily_fontProviderAuthority;
        public final static int FontFamily_fontProviderPackage = R.styleable.FontFamily_fontProviderPackage;
        public final static int FontFamily_fontProviderQuery = R.styleable.FontFamily_fontProviderQuery;
        public final static int FontFamily_fontProviderCerts = R.styleable.FontFamily_fontProviderCerts;
        public final static int FontFamily_fontProviderFetchStrategy = R.styleable.FontFamily_fontProviderFetchStrategy;
        public final static int FontFamily_fontProviderFetchTimeout = R.styleable.FontFamily_fontProviderFetchTimeout;
        /**
         * As with FontFamily above, this field shares the array object held by
         * R.styleable.FontFamilyFont.
         */
        public final static int[] FontFamilyFont = R.styleable.FontFamilyFont;
        /**
         * This index and the two after it apply to the FontFamilyFont array, not the FontFamily
         * array.
         */
        public final static int FontFamilyFont_fontStyle = R.styleable.FontFamilyFont_fontStyle;
        public final static int FontFamilyFont_font = R.styleable.FontFamilyFont_font;
        public final static int FontFamilyFont_fontWeight = R.styleable.FontFamilyFont_fontWeight;

    }

}
