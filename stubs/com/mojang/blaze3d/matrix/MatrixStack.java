// Stand-in of the host game.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
