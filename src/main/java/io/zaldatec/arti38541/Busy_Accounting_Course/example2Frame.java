/*
 * Carries out calls to the example2 form's ModuleMethods, choosing the method by the selector
 * number each one received in example2's constructor. For every argument count, a matchN method
 * checks argument types, stores the arguments and procedure in the CallContext and returns 0, and
 * the applyN method for the same count calls the matching static or instance method of example2. A
 * failed type check returns a negative code that differs by argument position. Selectors not
 * handled here fall through to ModuleBody, so every case list must agree with the numbers example2
 * assigns.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * ModuleBody that dispatches the procedures of the example2 form.
 */
public class example2Frame extends ModuleBody {

  /**
   * The instance that instance-method selectors forward to; example2's constructor sets it right
   * after creating this frame.
   */
  example2 form;

  /**
   * Selectors 17, 19, 23, 24, 26 and 27 go to static methods and the rest through form; 18 returns
   * Values.empty because $define returns nothing. Selector 28 is missing here because its handler
   * takes one argument.
   */
  public Object apply0(ModuleMethod moduleMethod)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return example2.nullThunk();
      case 18:
        form.$define();
        return Values.empty;
      case 19:
        return example2.setFormPropertiesOnce();
      case 20:
        return form.example2$BackPressed();
      case 21:
        return form.example2$TitlebarBackButtonClicked();
      case 22:
        return form.example2$Initialize();
      case 23:
        return example2.adMobBannerReplInitProperties();
      case 24:
        return example2.adMobBannerInitProperties();
      case 25:
        return form.AdMob_Banner1$AdLoaded();
      case 26:
        return example2.adMobInterstitialReplInitProperties();
      case 27:
        return example2.adMobInterstitialInitProperties();
      case 29:
        return form.AdMob_Interstitial1$AdClosed();
      case 30:
        return form.Network1$OnDisconnect();
      case 31:
        return form.Network1$OnConnect();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Selector 9 takes any four values; 14 requires a Component, two Strings and an Object[], the
   * same types apply4 casts to.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Same checks as 14 except for the third argument.
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument is any Scheme truth value, as apply4 reads it.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }

  /**
   * Accepts exactly the zero-argument selectors that apply0 handles, with no type checks.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 29:
      case 30:
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Selectors 4 and 6 need a Symbol because apply1 casts to one; 1, 2, 11, 12 and 28 take any
   * value.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        if (!(obj instanceof example2)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  /**
   * void methods return Values.empty, and checked throwables such as those from AdFailedToShow
   * leave through rethrow.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        case 4:
          return form.lookupInFormEnvironment((Symbol) obj);
        case 6:
          // Converts the Java boolean into Scheme's Boolean.TRUE or Boolean.FALSE.
          return form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
        case 1:
          return form.getSimpleName(obj);
        case 2:
          form.androidLogForm(obj);
          return Values.empty;
        case 11:
          form.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 12:
          form.sendError(obj);
          return Values.empty;
        case 28:
          return form.AdMob_Interstitial1$AdFailedToShow(obj);
        case 13:
          form.processException(obj);
          return Values.empty;
      }
      return super.apply1(moduleMethod, obj);
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  /**
   * Selector 4 is also handled in apply1: there the lookup defaults to FALSE, while here the
   * caller supplies the default.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    switch (moduleMethod.selector) {
      case 8:
        form.addToEvents(obj, obj2);
        return Values.empty;
      case 7:
        form.addToGlobalVarEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 16:
        return form.lookupHandler(obj, obj2);
      case 10:
        form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 3:
        form.addToFormEnvironment((Symbol) obj, obj2);
        return Values.empty;
      case 4:
        return form.lookupInFormEnvironment((Symbol) obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  /**
   * Selectors 3, 4 and 7 check for a Symbol first argument because apply2 casts it; 8, 10 and 16
   * take any values.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 3:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  /**
   * Selector 14 returns its result as a Scheme boolean; for 15, any third argument other than
   * Boolean.FALSE, null included, becomes true.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    switch (moduleMethod.selector) {
      case 9:
        form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14:
        return (form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        form.dispatchGenericEvent((Component) obj, (String) obj2, (obj3 != Boolean.FALSE), (Object[]) obj4);
        return Values.empty;
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }

  /**
   * Package-private; example2's constructor creates the frame and sets form.
   */
  example2Frame() {
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
