// Stand-in for compose-ui's GraphicsLayerScope under its shrunk name: j scaleX, k scaleY, c alpha,
// q translationY, t the density its block converts dp with.
package unnamed;

public abstract class jr2 {
    public sa0 t = new sa0(1.0f, 1.0f);

    public abstract void j(float scaleX);

    public abstract void k(float scaleY);

    public abstract void c(float alpha);

    public abstract void q(float translationY);
}
