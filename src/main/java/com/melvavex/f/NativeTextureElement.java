package com.melvavex.f;

import com.melvavex.storage.Profile;
import com.badlogic.gdx.math.Matrix4;

public final class NativeTextureElement extends ElementBase {

	private float aspectRatio = 1.0f;
	public Profile texture;
	public Matrix4 transform;
	
	public NativeTextureElement()
	{
		this.transform = new Matrix4();
	}

	/**
	 * The aspect is stars over coins. The raw size skips the aspect fit, and setPosition(0, 0)
	 * then clamps the box against the current bounds.
	 */
	public final void setTexture(Profile texture)
	{
		this.texture = texture;
		aspectRatio = (float)this.texture.getStars() / this.texture.getCoins();

		setRawSize(texture.getStars(), texture.getCoins());
		setPosition(0.0f, 0.0f);
	}

	public final void clearTexture()
	{
		texture.clear();
	}

	@Override
	public final float getAspectRatio()
	{
		return aspectRatio;
	}
	
	@Override
	public final String toString()
	{
		return "Native Texture Element";
	}

	@Override
	protected final void applyTransform()
	{
		transform.idt();
		transform.translate(box.x, box.y, 0);
		transform.scale(box.width / 2.0f, box.height / 2.0f, 1);
		transform.translate(1, 1, 0);
	}
}
