/*
 * Builds instances of the basemodel's concrete classes and converts the BooleanOperator data type
 * to and from text, choosing the branch by each classifier's id. init() prefers a factory already
 * registered under the package's namespace URI, and builds a new one only when the lookup yields
 * null or throws. create, createFromString and convertToString each reject any id they do not
 * handle with an IllegalArgumentException that names the classifier.
 */
package com.quaterio.appfw.basemodel.impl;

import com.quaterio.appfw.basemodel.BasemodelFactory;
import com.quaterio.appfw.basemodel.BasemodelPackage;
import com.quaterio.appfw.basemodel.BooleanOperator;
import com.quaterio.appfw.basemodel.Image;
import com.quaterio.appfw.basemodel.Link;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BasemodelFactoryImpl extends EFactoryImpl implements BasemodelFactory {
	public static BasemodelFactory init() {
		try {
			// A failure here, in the registry lookup or in the cast, is logged at 28 and falls
			// through to a fresh instance.
			BasemodelFactory theBasemodelFactory = (BasemodelFactory)EPackage.Registry.INSTANCE.getEFactory(BasemodelPackage.eNS_URI); 
			if (theBasemodelFactory != null) {
				return theBasemodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new BasemodelFactoryImpl();
	}

	public EObject create(EClass eClass) {
		// classifier ids: 2 = Link, 3 = Tranlsation, 4 = Image
		switch (eClass.getClassifierID()) {
			case BasemodelPackage.LINK: return createLink();
			// The cast is needed because createTranlsation is typed as Map.Entry, not as EObject.
			case BasemodelPackage.TRANLSATION: return (EObject)createTranlsation();
			case BasemodelPackage.IMAGE: return createImage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		// classifier id 5 = BooleanOperator
		switch (eDataType.getClassifierID()) {
			case BasemodelPackage.BOOLEAN_OPERATOR:
				return createBooleanOperatorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only BooleanOperator is handled, the same single data type that createFromString accepts.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case BasemodelPackage.BOOLEAN_OPERATOR:
				return convertBooleanOperatorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Link createLink() {
		LinkImpl link = new LinkImpl();
		return link;
	}

	/**
	 * Tranlsation is registered with Map.Entry as its instance class, so its objects serve as
	 * string key/value entries, such as those of an EMap<String, String>.
	 */
	public Map.Entry<String, String> createTranlsation() {
		TranlsationImpl tranlsation = new TranlsationImpl();
		return tranlsation;
	}

	@Override
	public Image createImage() {
		ImageImpl image = new ImageImpl();
		return image;
	}

	/**
	 * An unknown text such as "maybe" makes get return null, which is turned into an exception
	 * naming both the value and the data type.
	 */
	public BooleanOperator createBooleanOperatorFromString(EDataType eDataType, String initialValue) {
		BooleanOperator result = BooleanOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBooleanOperatorToString(EDataType eDataType, Object instanceValue) {
		// A null value maps to null; any other value becomes its toString() text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public BasemodelPackage getBasemodelPackage() {
		// The cast relies on this factory having been bound to a BasemodelPackage, which the
		// package's constructor does by passing the factory to EPackageImpl.
		return (BasemodelPackage)getEPackage();
	}

	@Deprecated
	public static BasemodelPackage getPackage() {
		return BasemodelPackage.eINSTANCE;
	}

} //BasemodelFactoryImpl
