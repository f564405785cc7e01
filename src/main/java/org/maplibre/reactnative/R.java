package org.maplibre.reactnative;

public final class R {
  private R() {}
  public static final class drawable {
    public static int empty = 0x7f070078;
    public static int empty_drawable = 0x7f070079;
    public static int red_marker = 0x7f0700d1;
    private drawable() {}
  }
  public static final class id {
    public static int annotation_img = 0x7f080056;
    public static int annotation_layout = 0x7f080057;
    public static int annotation_view_container = 0x7f080058;
    private id() {}
  }
  public static final class layout {
    public static int annotation = 0x7f0b001c;
    private layout() {}
  }
}
