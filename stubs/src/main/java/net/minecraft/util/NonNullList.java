// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList, not the game's code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;
	private final E field_191199_b;

	protected NonNullList(List<E> delegate, E defaultElement) {
		field_191198_a = delegate;
		field_191199_b = defaultElement;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/**
	 * Unlike the game, a null fill is not rejected here.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, fill);
		return new NonNullList<>(Arrays.asList((E[]) elements), fill);
	}

	@Override
	public E get(int index) {
		return field_191198_a.get(index);
	}

	@Override
	public E set(int index, E element) {
		return field_191198_a.set(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		field_191198_a.add(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return field_191198_a.remove(index);
	}

	@Override
	public int size() {
		return field_191198_a.size();
	}

	@Override
	public void clear() {
		if (field_191199_b == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, field_191199_b);
	}
}
