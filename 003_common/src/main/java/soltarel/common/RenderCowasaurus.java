/*
 * Wraps ModelCowasaurus for bho and routes both a overloads through renderCowasaurus, which calls
 * super.a with the entity cast to EntityCowasaurus.
 */
package soltarel.common;

import unnamed.bho;
import unnamed.mp;
import unnamed.ng;

public class RenderCowasaurus extends bho
{
	protected ModelCowasaurus model;

	public RenderCowasaurus(ModelCowasaurus modelBase, float shadowSize)
	{
		super(modelBase, shadowSize);
		model = (ModelCowasaurus)i;
	}

	public void renderCowasaurus(EntityCowasaurus entityliving, double d, double d1, double d2, float f, float f1)
	{
		super.a(entityliving, d, d1, d2, f, f1);
	}

	/**
	 * Both a overloads cast their argument to EntityCowasaurus, so any other entity type throws
	 * ClassCastException here.
	 */
	@Override
	public void a(ng entityliving, double d, double d1, double d2, float f, float f1)
	{
		renderCowasaurus((EntityCowasaurus)entityliving, d, d1, d2, f, f1);
	}

	public void a(mp entity, double d, double d1, double d2, float f, float f1)
	{
		renderCowasaurus((EntityCowasaurus)entity, d, d1, d2, f, f1);
	}
}
