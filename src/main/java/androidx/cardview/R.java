package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    /**  This sets the view's background color.
     <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         "<code>#<i>aarrggbb</i></code>".
     */
    public static final int cardBackgroundColor = 0x7f040087;
    /**  This sets the view's corner radius.
    */
    public static final int cardCornerRadius = 0x7f040088;
    /**  This sets the view's elevation.
    */
    public static final int cardElevation = 0x7f040089;
    /**  This sets the view's maximum elevation.
    */
    public static final int cardMaxElevation = 0x7f04008b;
    /**  This sets whether CardView should add extra padding to content to avoid overlaps with the CardView corners when set to true. If this value is set to false, the CardView may draw its content over its rounded corners if the content goes near the edges.
    */
    public static final int cardPreventCornerOverlap = 0x7f04008c;
    /**  This sets whether CardView should add extra padding to content to avoid overlaps between the CardView shadow and the content.
    */
    public static final int cardUseCompatPadding = 0x7f04008d;
    /**  This sets the view's padding.
    */
    public static final int contentPadding = 0x7f0400eb;
    /**  This sets the view's padding bottom.
    */
    public static final int contentPaddingBottom = 0x7f0400ec;
    /**  This sets the view's padding left.
    */
    public static final int contentPaddingLeft = 0x7f0400ee;
    /**  This sets the view's padding right.
    */
    public static final int contentPaddingRight = 0x7f0400ef;
    /**  This sets the view's padding top.
    */
    public static final int contentPaddingTop = 0x7f0400f1;
    /**  Reference to a style resource to use for the base view to which default attributes are assigned.
    */
    public static final int cardViewStyle = 0x7f04008e;

    private attr() {}
  }
  public static final class color {
    public static final int cardview_dark_background = 0x7f06003b;
    public static final int cardview_light_background = 0x7f06003c;
    public static final int cardview_shadow_end_color = 0x7f06003d;
    public static final int cardview_shadow_start_color = 0x7f06003e;

    private color() {}
  }
  public static final class dimen {
    /**  Inset in pixels to look good when CardView does not have native shadow even if we are using compat shadow.
    */
    public static final int cardview_compat_inset_shadow = 0x7f07034f;
    /**  Default CardView elevation.
    */
    public static final int cardview_default_elevation = 0x7f070350;
    /**  Default CardView corner radius.
    */
    public static final int cardview_default_radius = 0x7f070351;

    private dimen() {}
  }
  public static final class style {
    public static final int Base_CardView = 0x7f130016;
    public static final int CardView = 0x7f1300ee;
    public static final int CardView_Dark = 0x7f1300ef;
    public static final int CardView_Light = 0x7f1300f0;

    private style() {}
  }
  public static final class styleable {
    /** Attributes that can be used with a CardView.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td> This sets the view's minimum height.</td></tr>
       <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td> This sets the view's minimum width.</td></tr>
       <tr><td><code>{@link #CardView_cardBackgroundColor cardBackgroundColor}</code></td><td> This sets the view's background color.</td></tr>
       <tr><td><code>{@link #CardView_cardCornerRadius cardCornerRadius}</code></td><td> This sets the view's corner radius.</td></tr>
       <tr><td><code>{@link #CardView_cardElevation cardElevation}</code></td><td> This sets the view's elevation.</td></tr>
       <tr><td><code>{@link #CardView_cardMaxElevation cardMaxElevation}</code></td><td> This sets the view's maximum elevation.</td></tr>
       <tr><td><code>{@link #CardView_cardPreventCornerOverlap cardPreventCornerOverlap}</code></td><td> This sets whether CardView should add extra padding to content to avoid overlaps with the CardView corners when set to true.</td></tr>
       <tr><td><code>{@link #CardView_cardUseCompatPadding cardUseCompatPadding}</code></td><td> This sets whether CardView should add extra padding to content to avoid overlaps between the CardView shadow and the content.</td></tr>
       <tr><td><code>{@link #CardView_contentPadding contentPadding}</code></td><td> This sets the view's padding.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingBottom contentPaddingBottom}</code></td><td> This sets the view's padding bottom.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingLeft contentPaddingLeft}</code></td><td> This sets the view's padding left.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingRight contentPaddingRight}</code></td><td> This sets the view's padding right.</td></tr>
       <tr><td><code>{@link #CardView_contentPaddingTop contentPaddingTop}</code></td><td> This sets the view's padding top.</td></tr>
       </table>
       @see #CardView_android_minHeight
       @see #CardView_android_minWidth
       @see #CardView_cardBackgroundColor
       @see #CardView_cardCornerRadius
       @see #CardView_cardElevation
       @see #CardView_cardMaxElevation
       @see #CardView_cardPreventCornerOverlap
       @see #CardView_cardUseCompatPadding
       @see #CardView_contentPadding
       @see #CardView_contentPaddingBottom
       @see #CardView_contentPaddingLeft
       @see #CardView_contentPaddingRight
       @see #CardView_contentPaddingTop
     */
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 0x7f040087, 0x7f040088,
      0x7f040089, 0x7f04008b, 0x7f04008c, 0x7f04008d,
      0x7f0400eb, 0x7f0400ec, 0x7f0400ee, 0x7f0400ef,
      0x7f0400f1
    };
    /**  This sets the view's minimum height.

      <p>May be a dimension value, which is
      a floating point number appended with a unit such as <code>"14.5sp"</code>.
      Available units are: px (pixels), dp (density-independent
      pixels), sp (scaled pixels based on preferred font size),
      in (inches), and mm (millimeters).
        This may also be a reference to a
      resource (in the form
      <code>"@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
      containing a value of this type.

      <p>This may also be a special dp based fraction format as described in {@link android.util.TypedValue#COMPLEX_UNIT_FRACTION}.
      @attr name android:minHeight
      @attr description This sets the view's minimum height.
     */
    public static final int CardView_android_minHeight = 1;
    /**  This sets the view's minimum width.

      <p>May be a dimension value, which is
      a floating point number appended with a unit such as <code>"14.5sp"</code>.
      Available units are: px (pixels), dp (density-independent
      pixels), sp (scaled pixels based on preferred font size),
      in (inches), and mm (millimeters).
        This may also be a reference to a
      resource (in the form
      <code>"@[<i>package</i>:]<i>type</i>:<i>name</i></code>") or
      theme attribute (in the form
      <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>)
      containing a value of this type.

      <p>This may also be a special dp based fraction format as described in {@link android.util.TypedValue#COMPLEX_UNIT_FRACTION}.
      @attr name android:minWidth
      @attr description This sets the view's minimum width.
     */
    public static final int CardView_android_minWidth = 0;
    /**  This sets the view's background color.

      <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
           "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
           "<code>#<i>aarrggbb</i></code>".
      @attr name com.raldafen.traanslationrty:cardBackgroundColor
      @attr description This sets the view's background color.
     */
    public static final int CardView_cardBackgroundColor = 2;
    /**  This sets the view's corner radius.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:cardCornerRadius
      @attr description This sets the view's corner radius.
     */
    public static final int CardView_cardCornerRadius = 3;
    /**  This sets the view's elevation.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:cardElevation
      @attr description This sets the view's elevation.
     */
    public static final int CardView_cardElevation = 4;
    /**  This sets the view's maximum elevation.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:cardMaxElevation
      @attr description This sets the view's maximum elevation.
     */
    public static final int CardView_cardMaxElevation = 5;
    /**  This sets whether CardView should add extra padding to content to avoid overlaps with the CardView corners when set to true. If this value is set to false, the CardView may draw its content over its rounded corners if the content goes near the edges.
      @attr name com.raldafen.traanslationrty:cardPreventCornerOverlap
      @attr description This sets whether CardView should add extra padding to content to avoid overlaps with the CardView corners when set to true.
     */
    public static final int CardView_cardPreventCornerOverlap = 6;
    /**  This sets whether CardView should add extra padding to content to avoid overlaps between the CardView shadow and the content.
      @attr name com.raldafen.traanslationrty:cardUseCompatPadding
      @attr description This sets whether CardView should add extra padding to content to avoid overlaps between the CardView shadow and the content.
     */
    public static final int CardView_cardUseCompatPadding = 7;
    /**  This sets the view's padding.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:contentPadding
      @attr description This sets the view's padding.
     */
    public static final int CardView_contentPadding = 8;
    /**  This sets the view's padding bottom.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:contentPaddingBottom
      @attr description This sets the view's padding bottom.
     */
    public static final int CardView_contentPaddingBottom = 9;
    /**  This sets the view's padding left.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:contentPaddingLeft
      @attr description This sets the view's padding left.
     */
    public static final int CardView_contentPaddingLeft = 10;
    /**  This sets the view's padding right.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:contentPaddingRight
      @attr description This sets the view's padding right.
     */
    public static final int CardView_contentPaddingRight = 11;
    /**  This sets the view's padding top.
      @attr format dimension
      @attr name com.raldafen.traanslationrty:contentPaddingTop
      @attr description This sets the view's padding top.
     */
    public static final int CardView_contentPaddingTop = 12;

    private styleable() {}
  }
}
