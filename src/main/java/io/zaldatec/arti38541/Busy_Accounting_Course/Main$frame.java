/*
 * Lets Kawa call the Main form's procedures through ModuleMethod objects. Each apply method covers
 * one arity and switches on the method's selector number. It converts arguments to the types
 * Main's method expects, then forwards to the $main instance or, for component thunks, to a static
 * Main method. A wrong argument type becomes a WrongType error naming the procedure and the
 * argument's position. Boolean results come back as Boolean.TRUE or Boolean.FALSE, void calls give
 * Values.empty, and a selector with no case goes to ModuleBody's apply method of the same arity.
 */
package io.zaldatec.arti38541.Busy_Accounting_Course;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on the Main form's procedures to the matching Main method, using each
 * ModuleMethod's selector number. The selector numbers must stay the same as the ones carried by
 * the ModuleMethod objects built in the Main constructor. A renumbered case silently reaches a
 * different method.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Every non-static case forwards to this instance. The Main constructor sets it before any
   * apply method runs.
   */
  Main $main;

  /**
   * Handles one-argument calls. Methods that return nothing hand back Values.empty, so the caller
   * always receives an object.
   */
  public Object apply1(ModuleMethod $moduleMethod, Object $obj)
  {
    // Catches everything, so a checked exception thrown by a Main method leaves through rethrow$
    // unchanged rather than wrapped.
    try
      {
        // Selector numbers form one sequence shared by all four apply methods, and each number
        // belongs to the arity its procedure takes, which is why 66 and 67 sit here while apply0
        // jumps from 65 to 68.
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
              // A null $obj passes this cast, because casting null never fails, so only a non-null
              // value that is not a Symbol is reported.
              try
                {
                  name = (Symbol)$obj;
                }
              catch (ClassCastException e)
                {
                  // The 1 is the argument's position counted from one, so the error points at the
                  // first argument of lookup-in-form-environment.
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
              // Returning the shared Boolean constants keeps a false result identical to
              // Boolean.FALSE, the only value that apply4 treats as false for
              // dispatchGenericEvent's third argument.
              return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
            }
          // These three cases do no conversion, since the called Main methods accept the value as
          // a plain Object.
          case 11: 
            $main.addToFormDoAfterCreation($obj);
            return Values.empty;
          case 12: 
            $main.sendError($obj);
            return Values.empty;
          case 13: 
            $main.processException($obj);
            return Values.empty;
          // The two one-argument event handlers get the value unchecked, and whatever the handler
          // returns is passed back as is.
          case 66: 
            return $main.Side_Menu_Layout1$OnMenuItemClick($obj);
          case 67: 
            return $main.Notifier1$AfterChoosing($obj);
          }
        
        // Any other selector goes to ModuleBody with the same ModuleMethod and argument.
        return super.apply1($moduleMethod, $obj);
      }
    catch (Throwable $ex)
      {
        // T is inferred as RuntimeException at this call, so apply1 needs no throws clause, yet
        // $ex itself propagates, WrongType errors included.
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
        // For example, selector 3 called with a Symbol and a value reaches addToFormEnvironment
        // and yields Values.empty, while a string first argument raises WrongType for
        // add-to-form-environment at position 1.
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
          // The event, global-variable and handler-lookup entries take both values as Object, so
          // nothing is checked before these calls.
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
        // Selector 9 forwards four unconverted values; only 14 and 15 check types.
        switch ($moduleMethod.selector)
          {
          case 9: 
            $main.addToComponents($obj, $obj2, $obj3, $obj4);
            return Values.empty;
          // With a Component, "Button1", "Click" and an Object[], the call reaches dispatchEvent,
          // and its result comes back as Boolean.TRUE or Boolean.FALSE. A List in fourth place
          // instead raises WrongType for dispatchEvent at position 4.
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
              // The fourth value must already be a Java Object[]; an argument list held in any
              // other container is not converted.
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
   * Handles zero-argument calls: the component thunks, which are static Main methods, and the
   * event handlers and $define, which run on $main. This method declares Throwable, so it needs
   * no rethrow wrapper.
   */
  public Object apply0(ModuleMethod $moduleMethod)
    throws Throwable
  {
    // Each component has an adjacent pair of static thunks, for example 22 applyCard1Repl and 23
    // applyCard1. A component's event handler follows its pair, as 28 Card_View2$Click follows 26
    // and 27.
    switch ($moduleMethod.selector)
      {
      case 17: 
        return Main.nullThunk();
      case 18: 
        // $define returns nothing, so this case supplies Values.empty, like the void cases of the
        // other apply methods.
        $main.$define();
        return Values.empty;
      case 19: 
        return Main.applyAppSettings();
      case 20: 
        return $main.Main$Initialize();
      case 21: 
        return $main.Main$BackPressed();
      case 22: 
        return Main.applyCard1Repl();
      case 23: 
        return Main.applyCard1();
      case 24: 
        return Main.applyHorizontalArrangement2Repl();
      case 25: 
        return Main.applyHorizontalArrangement2();
      case 26: 
        return Main.applyCard2Repl();
      case 27: 
        return Main.applyCard2();
      case 28: 
        return $main.Card_View2$Click();
      case 29: 
        return Main.applyLabel1Repl();
      case 30: 
        return Main.applyLabel1();
      case 31: 
        return Main.applyLabel2Repl();
      case 32: 
        return Main.applyLabel2();
      case 33: 
        return Main.applyCard3Repl();
      case 34: 
        return Main.applyCard3();
      case 35: 
        return $main.Card_View3$Click();
      case 36: 
        return Main.applyLabel3Repl();
      case 37: 
        return Main.applyLabel3();
      case 38: 
        return Main.applyLabel4Repl();
      case 39: 
        return Main.applyLabel4();
      case 40: 
        return Main.applyHorizontalArrangement3Repl();
      case 41: 
        return Main.applyHorizontalArrangement3();
      case 42: 
        return Main.applyCard4Repl();
      case 43: 
        return Main.applyCard4();
      case 44: 
        return $main.Card_View4$Click();
      case 45: 
        return Main.applyLabel5Repl();
      case 46: 
        return Main.applyLabel5();
      case 47: 
        return Main.applyLabel6Repl();
      case 48: 
        return Main.applyLabel6();
      case 49: 
        return Main.applyCard5Repl();
      case 50: 
        return Main.applyCard5();
      case 51: 
        return $main.Card_View5$Click();
      case 52: 
        return Main.applyLabel7Repl();
      case 53: 
        return Main.applyLabel7();
      case 54: 
        return Main.applyLabel8Repl();
      case 55: 
        return Main.applyLabel8();
      case 56: 
        return Main.applyHorizontalArrangement4Repl();
      case 57: 
        return Main.applyHorizontalArrangement4();
      case 58: 
        return Main.applyButton1Repl();
      case 59: 
        return Main.applyButton1();
      case 60: 
        return $main.Button1$Click();
      case 61: 
        return Main.applySpace1Repl();
      case 62: 
        return Main.applySpace1();
      case 63: 
        return Main.applyAdmobBanner1Repl();
      case 64: 
        return Main.applyAdmobBanner1();
      // The banner's AdLoaded handler at 65 is the last procedure taking no argument; 66 and 67
      // take one each and are routed by apply1.
      case 65: 
        return $main.AdMob_Banner1$AdLoaded();
      // The activity starter's two thunks close the sequence, and 69 is the highest selector any
      // apply method here handles.
      case 68: 
        return Main.applyActivityStarter1Repl();
      case 69: 
        return Main.applyActivityStarter1();
      }
    
    // Selectors with no case, including any above 69, go to ModuleBody's apply0.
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
