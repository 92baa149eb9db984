/*
 * Lets Kawa call the example1 form's procedures through ModuleMethod objects, one apply method per
 * arity, each switching on the selector number. Arguments are converted to the types example1's
 * methods take, failures become WrongType errors naming the procedure and the position, and
 * results are boxed or replaced by Values.empty. Instance cases go to $main, while the Init and
 * InitAlt thunks and the nullValue and formProperties methods are static. An unmatched selector
 * goes to ModuleBody's apply method of the same arity.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the example1 form's procedures to the matching example1 method, using each
 * ModuleMethod's selector number. The selector numbers must stay the same as the ones carried by
 * the ModuleMethod objects built in the example1 constructor. A renumbered case silently reaches a
 * different method.
 */
public class example1$frame extends ModuleBody
{
  /**
   * Every non-static case forwards to this instance. The example1 constructor sets it before any
   * apply method runs.
   */
  example1 $main;

  /**
   * Handles one-argument calls. Methods that return nothing hand back Values.empty, so the caller
   * always receives an object.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $obj)
  {
    // Catches everything, so a checked exception thrown by a example1 method leaves through rethrow$
    // unchanged rather than wrapped.
    try
      {
        // Selectors 1 to 16 are split among apply1, apply2 and apply4, and every selector from 17
        // up belongs to apply0.
        switch ($moduleMethod.selector)
          {
          case 1: 
            return $main.getSimpleName($obj);
          case 2: 
            $main.androidLogForm($obj);
            return Values.empty;
          case 4: 
            {
              Symbol name;
              // Casting null never fails, so a null $obj reaches the call; only a non-null value
              // that is not a Symbol is reported.
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  // The 1 is the argument's position counted from one, matching $obj as the first
                  // argument of lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
                }
              return $main.lookupInFormEnvironment(name);
            }
          case 6: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, $obj);
                }
              // The shared Boolean constants keep a false result identical to Boolean.FALSE, the
              // single value apply4 reads as false for dispatchGenericEvent's third argument.
              return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
          // No conversion here, since these example1 methods accept the value as a plain Object.
          case 11: 
            $main.addToFormDoAfterCreation($obj);
            return Values.empty;
          case 12: 
            $main.sendError($obj);
            return Values.empty;
          case 13: 
            $main.processException($obj);
            return Values.empty;
          }
        
        // Any other selector goes to ModuleBody with the same ModuleMethod and argument.
        return super.apply1($moduleMethod, $obj);
      }
    catch (Throwable $ex)
      {
        // T is inferred as RuntimeException at this call, so apply1 needs no throws clause, yet
        // $ex itself propagates unchanged.
        throw rethrow$($ex);
      }
  }
  
  /**
   * Handles two-argument calls. Selector 4 is reachable with one or two arguments, so both apply1
   * and apply2 route it to lookupInFormEnvironment.
   */
  public Object apply2(ModuleMethod $moduleMethod, Object $obj, Object $obj2)
  {
    try
      {
        // For example, selector 7 with a Symbol and a value calls addToGlobalVarEnvironment and
        // yields Values.empty, while a string in first place raises WrongType for
        // add-to-global-var-environment at position 1.
        switch ($moduleMethod.selector)
          {
          case 3: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, $obj);
                }
              $main.addToFormEnvironment(name, $obj2);
              return Values.empty;
            }
          // The second argument goes unconverted to the two-argument lookupInFormEnvironment,
          // while apply1's case calls the one-argument form.
          case 4: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, $obj);
                }
              return $main.lookupInFormEnvironment(name, $obj2);
            }
          case 7: 
            {
              Symbol name;
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, $obj);
                }
              $main.addToGlobalVarEnvironment(name, $obj2);
              return Values.empty;
            }
          // These three entries take both values as Object, so no WrongType can come from them
          // here.
          case 8: 
            $main.addToEvents($obj, $obj2);
            return Values.empty;
          case 10: 
            $main.addToGlobalVars($obj, $obj2);
            return Values.empty;
          case 16: 
            return $main.lookupHandler($obj, $obj2);
          }
        
        return super.apply2($moduleMethod, $obj, $obj2);
      }
    catch (Throwable $ex)
      {
        throw rethrow$($ex);
      }
  }
  
  /**
   * Handles four-argument calls. The two dispatch selectors cast their arguments in order, so the
   * first bad argument is the one reported; dispatchGenericEvent's third is read as a truth value.
   */
  public Object apply4(ModuleMethod $moduleMethod, Object $obj, Object $obj2, Object $obj3, Object $obj4)
  {
    try
      {
        // Selector 9 forwards all four values unconverted; only 14 and 15 check types.
        switch ($moduleMethod.selector)
          {
          case 9: 
            $main.addToComponents($obj, $obj2, $obj3, $obj4);
            return Values.empty;
          // With a Component, "Card_View1", "Click" and an Object[], the call reaches
          // dispatchEvent, and its result comes back as Boolean.TRUE or Boolean.FALSE. A String in
          // fourth place instead raises WrongType for dispatchEvent at position 4.
          case 14: 
            {
              Component component;
              try
                {
                  component = (Component)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, $obj);
                }
              String componentName;
              try
                {
                  componentName = (String)$obj2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, $obj2);
                }
              String eventName;
              try
                {
                  eventName = (String)$obj3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, $obj3);
                }
              Object[] args;
              // The fourth value must already be a Java Object[]; no other list type is converted.
              try
                {
                  args = (Object[])$obj4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, $obj4);
                }
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15: 
            {
              Component component;
              try
                {
                  component = (Component)$obj;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, $obj);
                }
              String eventName;
              try
                {
                  eventName = (String)$obj2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, $obj2);
                }
              // Only the Boolean.FALSE instance counts as false. Any other value, including null,
              // gives true. This is a comparison, not a cast, so it cannot fail.
              boolean notAlreadyHandled = $obj3 != Boolean.FALSE;
              // Errors for this procedure can only name positions 1, 2 and 4.
              Object[] args;
              try
                {
                  args = (Object[])$obj4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, $obj4);
                }
              // The call's outcome is not passed on: this case always yields Values.empty.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          }
        
        return super.apply4($moduleMethod, $obj, $obj2, $obj3, $obj4);
      }
    catch (Throwable $ex)
      {
        throw rethrow$($ex);
      }
  }
  
  /**
   * Handles zero-argument calls: the component thunks, which are static example1 methods, and the
   * event handlers and $define, which run on $main. This method declares Throwable, so it needs
   * no rethrow wrapper.
   */
  public Object apply0(ModuleMethod $moduleMethod)
    throws Throwable
  {
    // Each card's two thunks come first, then its click handler, then its two labels' pairs. For
    // example, 25 and 26 are card1's thunks, 27 is Card_View1$Click, and 28 to 31 are label1 and
    // label2; the cards then follow as 7, 10, 9, 8, 6, 5 and 4.
    switch ($moduleMethod.selector)
      {
      case 17: 
        return example1.nullValue();
      case 18: 
        // $define returns nothing, so this case supplies Values.empty.
        $main.$define();
        return Values.empty;
      case 19: 
        return example1.formProperties();
      case 20: 
        // The three form events, the title-bar back button, the back press and Initialize, are
        // numbered before every component thunk and run on $main.
        return $main.example1$TitlebarBackButtonClicked();
      case 21: 
        return $main.example1$BackPressed();
      case 22: 
        return $main.example1$Initialize();
      case 23: 
        // The vertical scroll arrangement's pair comes before every card's pair.
        return example1.verticalScrollArrangement1Init();
      case 24: 
        return example1.verticalScrollArrangement1InitAlt();
      case 25: 
        return example1.card1Init();
      case 26: 
        return example1.card1InitAlt();
      case 27: 
        return $main.Card_View1$Click();
      case 28: 
        return example1.label1Init();
      case 29: 
        return example1.label1InitAlt();
      case 30: 
        return example1.label2Init();
      case 31: 
        return example1.label2InitAlt();
      case 32: 
        return example1.card7Init();
      case 33: 
        return example1.card7InitAlt();
      case 34: 
        return $main.Card_View7$Click();
      case 35: 
        return example1.label3Init();
      case 36: 
        return example1.label3InitAlt();
      case 37: 
        return example1.label4Init();
      case 38: 
        return example1.label4InitAlt();
      case 39: 
        return example1.card10Init();
      case 40: 
        return example1.card10InitAlt();
      case 41: 
        return $main.Card_View10$Click();
      case 42: 
        return example1.label5Init();
      case 43: 
        return example1.label5InitAlt();
      case 44: 
        return example1.label6Init();
      case 45: 
        return example1.label6InitAlt();
      case 46: 
        return example1.card9Init();
      case 47: 
        return example1.card9InitAlt();
      case 48: 
        return $main.Card_View9$Click();
      case 49: 
        return example1.label7Init();
      case 50: 
        return example1.label7InitAlt();
      case 51: 
        return example1.label8Init();
      case 52: 
        return example1.label8InitAlt();
      case 53: 
        return example1.card8Init();
      case 54: 
        return example1.card8InitAlt();
      case 55: 
        return $main.Card_View8$Click();
      case 56: 
        return example1.label9Init();
      case 57: 
        return example1.label9InitAlt();
      case 58: 
        return example1.label10Init();
      case 59: 
        return example1.label10InitAlt();
      case 60: 
        return example1.card6Init();
      case 61: 
        return example1.card6InitAlt();
      case 62: 
        return $main.Card_View6$Click();
      case 63: 
        return example1.label11Init();
      case 64: 
        return example1.label11InitAlt();
      case 65: 
        return example1.label12Init();
      case 66: 
        return example1.label12InitAlt();
      case 67: 
        return example1.card5Init();
      case 68: 
        return example1.card5InitAlt();
      case 69: 
        return $main.Card_View5$Click();
      case 70: 
        return example1.label13Init();
      case 71: 
        return example1.label13InitAlt();
      case 72: 
        return example1.label14Init();
      case 73: 
        return example1.label14InitAlt();
      case 74: 
        return example1.card4Init();
      case 75: 
        return example1.card4InitAlt();
      case 76: 
        return $main.Card_View4$Click();
      case 77: 
        return example1.label15Init();
      case 78: 
        return example1.label15InitAlt();
      case 79: 
        return example1.label16Init();
      case 80: 
        return example1.label16InitAlt();
      case 81: 
        return example1.adMobBanner1Init();
      case 82: 
        return example1.adMobBanner1InitAlt();
      case 83: 
        // AdLoaded at 83 is the highest selector handled; any larger number reaches ModuleBody's
        // apply0.
        return $main.AdMob_Banner1$AdLoaded();
      }
    
    return super.apply0($moduleMethod);
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T lets a checked exception leave a method that does not declare it.
    // The declared RuntimeException return type lets callers write "throw rethrow$(...)", and that
    // value is never actually returned.
    throw (T) thrown;
  }
}
