/*
 * Orders strings by the product of two tab-separated integers, so "640\t480" ranks as 307200; a
 * string with no inner tab ranks as 0.
 */
package app.camera;

import app.core.NumberUtils;

import java.util.Comparator;

public class ProductComparator implements Comparator
{
	@Override
        public int compare(Object obj, Object obj1)
	{
		// Non-String arguments throw ClassCastException here.
		obj = (String)obj;
		obj1 = (String)obj1;
		return parseProduct(((String) (obj))) - parseProduct(((String) (obj1)));
	}

	public ProductComparator(CameraController controller) {
	}

	// product of the two tab-separated numbers, 0 if there is no separator
	public final int parseProduct(String s) {
		int i = s.indexOf("\t");
		if (i > 0 && i < s.length() - 1) {
			return NumberUtils.parseInt(s.substring(0, i))
					* NumberUtils.parseInt(s.substring(i + 1));
		} else {
			return 0;
		}
	}
}
