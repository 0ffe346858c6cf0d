// Stand-in for the App Inventor component runtime: a button that is a real Android button on its form.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class Button extends android.widget.Button implements Component {
  private boolean bold;
  private Typeface face = Typeface.DEFAULT;
  private int shape;

  public Button(Form container) {
    super(container);
    container.layout.addView(this, new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
    setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean b) {
    bold = b;
    setTypeface(face, b ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    face = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
        : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    FontBold(bold);
  }

  public void Height(int px) {
    ViewGroup.LayoutParams p = getLayoutParams();
    // The value goes straight into the layout params, so -1 and -2 mean MATCH_PARENT and
    // WRAP_CONTENT; App Inventor reads them as automatic and fill parent.
    p.height = px;
    setLayoutParams(p);
  }

  public void Width(int px) {
    ViewGroup.LayoutParams p = getLayoutParams();
    p.width = px;
    setLayoutParams(p);
  }

  /** The app's asset of that name becomes the background, when there is one. */
  public void Image(String path) {
    try (InputStream in = getContext().getAssets().open(path)) {
      setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
    } catch (IOException e) {
      // no such asset: the button keeps its look
    }
  }

  public void Shape(int s) {
    shape = s;
  }

  public void Text(String text) {
    setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignment == 1 ? Gravity.CENTER
        : (alignment == 2 ? Gravity.END : Gravity.START) | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }
}
